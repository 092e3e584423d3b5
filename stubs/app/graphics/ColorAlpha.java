// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name app.graphics.ColorAlpha (withAlpha = Color.copy(alpha), constants).
package app.graphics;

public final class ColorAlpha {
    public static final long COLOR_SPACE = 0L;
    public static final long FADE = n0.u_2.b;
    public static final long FILL = n0.u_2.b;
    public static final long ICON_TINT = n0.u_2.b;
    public static final long MUTED = n0.u_2.b;
    public static final long TRANSPARENT = n0.u_2.k;
    public static final long UNSPECIFIED = n0.u_2.UNSPECIFIED;
    public static final int stability = 0;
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
