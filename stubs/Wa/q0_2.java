// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed Wa.q0_2); hands on to the real one.
package Wa;

public final class q0_2 extends StringSerializer {
    /** INSTANCE */
    public static final q0_2 a = new q0_2();

    private q0_2() {
    }
}
