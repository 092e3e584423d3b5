// Stand-in for kotlinx.serialization.internal.DoubleSerializer (renamed Wa.u_2); hands on to the real one.
package Wa;

public final class u_2 extends DoubleSerializer {
    /** INSTANCE */
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
