// Stand-in for kotlinx.serialization.internal.StringSerializer (readable copy name); hands on to the real one. Wa.q0_2 extends it.
package Wa;

public class StringSerializer extends Sa.RealSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
