// Stand-in for androidx.compose.ui.geometry.Size (renamed m0.f_2): box over packed floats a (width high, height low); a Size(w,h), c equals, d height, e minDimension, f width.
package m0;

public final class f_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 9205357640488583168L;
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size(width, height) */
    public static long a(float width, float height) {
        return c_2.a(width, height);
    }

    /** div */
    public static long b(long size, float operand) {
        return a(f(size) / operand, d(size) / operand);
    }

    /** equals-impl0 */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getHeight */
    public static float d(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension */
    public static float e(long size) {
        return Math.min(Math.abs(f(size)), Math.abs(d(size)));
    }

    /** getWidth */
    public static float f(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** isEmpty */
    public static boolean g(long size) {
        return f(size) <= 0f || d(size) <= 0f;
    }

    /** times */
    public static long h(long size, float operand) {
        return a(f(size) * operand, d(size) * operand);
    }

    /** toString */
    public static String i(long size) {
        return size == Unspecified ? "Size.Unspecified" : "Size(" + f(size) + ", " + d(size) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
