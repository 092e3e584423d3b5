// Stand-in for kotlinx.serialization.internal.FloatSerializer (renamed Wa.B_2); hands on to the real one.
package Wa;

public final class B_2 extends FloatSerializer {
    /** INSTANCE */
    public static final B_2 a = new B_2();

    private B_2() {
    }
}
