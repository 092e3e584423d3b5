// Stand-in for kotlinx.serialization.internal.LongSerializer (readable copy name); hands on to the real one. Wa.P extends it.
package Wa;

public class LongSerializer extends Sa.RealSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
