// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name app.color.ColorAlpha (withAlpha = Color.copy(alpha), constants).
package app.color;

public final class ColorAlpha {
    public static final long UNSPECIFIED = n0.u_2.UNSPECIFIED;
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
