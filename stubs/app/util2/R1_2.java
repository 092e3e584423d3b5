// Stand-in for an R8-merged helper class (renamed app.util2.R1_2): kotlin.ranges coerce functions (m, p, q) and
// kotlin.checkNotNull (L); other owners add the Compose helpers merged into it.
package app.util2;

public final class R1_2 {
    private R1_2() {
    }

    /** coerceAtMost(value, maximum) */
    /** coerceAtLeast */
    public static float k(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float m(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int p(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static long q(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** checkNotNull(value) { message } */
    public static Object L(String message, Object value) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }
}
