// Stand-in for androidx.compose.ui.geometry.Offset (renamed m0.c_2): box over packed floats a (x high, y low); statics in Offset's alphabetical order.
package m0;

public final class c_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 9205357640488583168L;
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset(x, y) */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** copy$default(offset, x, y, mask) */
    public static long b(long offset, float x, float y, int mask) {
        return a((mask & 1) != 0 ? f(offset) : x, (mask & 2) != 0 ? g(offset) : y);
    }

    /** div(offset, operand) */
    public static long c(int operand, long offset) {
        return a(f(offset) / operand, g(offset) / operand);
    }

    /** equals-impl0 */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** getDistance */
    public static float e(long offset) {
        return (float) Math.hypot(f(offset), g(offset));
    }

    /** getX */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** isValid */
    public static boolean h(long offset) {
        return !Float.isNaN(f(offset)) && !Float.isNaN(g(offset));
    }

    /** minus */
    public static long i(long a, long b) {
        return a(f(a) - f(b), g(a) - g(b));
    }

    /** plus */
    public static long j(long a, long b) {
        return a(f(a) + f(b), g(a) + g(b));
    }

    /** times */
    public static long k(float operand, long offset) {
        return a(f(offset) * operand, g(offset) * operand);
    }

    /** toString */
    public static String l(long offset) {
        // Prints each coordinate as a full Float, while Compose's Offset rounds each to one
        // decimal place.
        return offset == Unspecified ? "Offset.Unspecified" : "Offset(" + f(offset) + ", " + g(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return l(a);
    }
}
