// Stand-in for kotlinx.serialization.internal.BooleanSerializer (readable copy name); hands on to the real one. Wa.g_2 extends it.
package Wa;

public class BooleanSerializer extends Sa.RealSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
