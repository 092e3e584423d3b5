// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name graphics.ColorAlpha (withAlpha = Color.copy(alpha), constants).
package graphics;

public final class ColorAlpha {
    public static final long BASE_COLOR = n0.u_2.b;
    public static final long DEFAULT_TINT = n0.u_2.b;
    public static final long TRANSPARENT = n0.u_2.k;
    public static long copyWithAlpha(float alpha, long color) {
        return n0.u_2.b(alpha, color);
    }

    public static final long defaultColor = n0.u_2.b;
    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static final long marker = n0.u_2.b;
    public static String prettyToString(long color) {
        return n0.u_2.i(color);
    }

    public static final long seed = n0.u_2.b;
    public static final long textColor = n0.u_2.b;
    public static final long unspecified = n0.u_2.UNSPECIFIED;
    public static long withAlpha(float alpha, long color) {
        return n0.u_2.b(alpha, color);
    }

    /** the boxed colour */
    public final long value;

    public ColorAlpha(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorAlpha && ((ColorAlpha) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
