// Stand-in for an R8 outline class of Compose helpers (renamed n6.o0_2; q = store the composite key hash and apply it to the node). k = remember a MutableInteractionSource; i/e/f/h = hash steps, m = string concatenation.
package n6;

public class o0_2 extends androidx.compose.runtime.JavaRuntime {
    protected o0_2() {}

    /** remember { MutableInteractionSource() }: creates the source and stores it in the open slot. */
    public static A.k_2 k(U.q_2 composer) {
        A.k_2 source = new A.k_2();
        composer.f0(source);
        return source;
    }

    // ---- data-class hash steps and toString concatenation (R8 outlines merged into this class) ----
    /** (running + Boolean.hashCode(value)) * multiplier */
    public static int i(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    /** (running + Double.hashCode(value)) * multiplier */
    public static int e(double value, int running, int multiplier) {
        return (running + Double.hashCode(value)) * multiplier;
    }

    /** (running + Float.hashCode(value)) * multiplier */
    public static int f(float value, int running, int multiplier) {
        return (running + Float.hashCode(value)) * multiplier;
    }

    /** (running + value.hashCode()) * multiplier */
    public static int h(int running, int multiplier, Object value) {
        return (running + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** prefix + value + suffix */
    /** restoreToCount(drawContext, savedCount) */
    public static void s(app.issues.S1_2 drawContext, long savedCount) {
        drawContext.restore(savedCount);
    }

    public static String m(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
