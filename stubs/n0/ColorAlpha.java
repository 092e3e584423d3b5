// Stand-in for androidx.compose.ui.graphics.Color helpers under the readable name n0.ColorAlpha (withAlpha = Color.copy(alpha), constants);
// the other renamed copies (graphics.ColorAlpha, app.graphics.ColorAlpha, app.color.ColorAlpha) extend it.
package n0;

public class ColorAlpha {
    public static final long BASE = n0.u_2.b;
    public static long withAlpha(float alpha, long color) {
        return n0.u_2.b(alpha, color);
    }

    /** the boxed colour */
    public final long value;

    public ColorAlpha(long value) {
        this.value = value;
    }

    /** Equal to a box of the same class (each renamed copy only to its own kind) with the same colour. */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ColorAlpha) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
