// Stand-in for kotlinx.serialization.internal.FloatSerializer (readable copy name); hands on to the real one. Wa.B_2 extends it.
package Wa;

public class FloatSerializer extends Sa.RealSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
