// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed Wa.g_2); hands on to the real one.
package Wa;

public final class g_2 extends BooleanSerializer {
    /** INSTANCE */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
