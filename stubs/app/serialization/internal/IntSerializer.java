// Stand-in for kotlinx.serialization.internal.IntSerializer (readable copy name app.serialization.internal.IntSerializer); hands on to the real one.
package app.serialization.internal;

public class IntSerializer extends Wa.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
