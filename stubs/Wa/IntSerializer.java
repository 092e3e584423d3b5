// Stand-in for kotlinx.serialization.internal.IntSerializer (readable copy name); hands on to the real one. Wa.J_2 extends it.
package Wa;

public class IntSerializer extends Sa.RealSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
