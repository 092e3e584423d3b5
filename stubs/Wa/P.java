// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed Wa.P); hands on to the real one.
package Wa;

public final class P extends LongSerializer {
    /** INSTANCE */
    public static final P a = new P();

    private P() {
    }
}
