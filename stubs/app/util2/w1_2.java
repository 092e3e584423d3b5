// Stand-in for a renamed Compose geometry facade (app.util2.w1_2): u = Offset.isSpecified.
package app.util2;

public final class w1_2 {
    private w1_2() {
    }

    /** isSpecified */
    public static boolean u(long offset) {
        return offset != m0.c_2.Unspecified;
    }
}
