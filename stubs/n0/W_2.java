// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed n0.W_2): a = color.
package n0;

/**
 * One-colour brush; unlike Compose's SolidColor, it has no applyTo.
 */
public final class W_2 extends q_2 {
    public final long a;

    public W_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && ((W_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + u_2.i(a) + ")";
    }
}
