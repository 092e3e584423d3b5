// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name n0.ColorAlpha (withAlpha = Color.copy(alpha), constants).
package n0;

public final class ColorAlpha {
    public static final long BASE = n0.u_2.b;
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
