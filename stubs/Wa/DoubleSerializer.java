// Stand-in for kotlinx.serialization.internal.DoubleSerializer (readable copy name); hands on to the real one. Wa.u_2 extends it.
package Wa;

public class DoubleSerializer extends Sa.RealSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
