// Stand-in for kotlinx.serialization.internal.StringSerializer (readable copy name serialinternal.StringSerializer); hands on to the real one.
package serialinternal;

public class StringSerializer extends Wa.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    /** descriptor */
    public static final Ua.g_2 descriptor = INSTANCE.e();

    protected StringSerializer() {
    }
}
