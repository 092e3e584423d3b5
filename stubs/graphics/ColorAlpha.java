// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name graphics.ColorAlpha (withAlpha = Color.copy(alpha), constants): n0.ColorAlpha under another name.
package graphics;

public final class ColorAlpha extends n0.ColorAlpha {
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

    public ColorAlpha(long value) {
        super(value);
    }
}
