// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed Wa.J_2); hands on to the real one.
package Wa;

public final class J_2 extends IntSerializer {
    /** INSTANCE */
    public static final J_2 a = new J_2();

    private J_2() {
    }
}
