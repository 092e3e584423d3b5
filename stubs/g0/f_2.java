// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (renamed g0.f_2): a = bias.
package g0;

import androidx.compose.ui.Alignment;

public class f_2 implements Alignment.Vertical, ui.VerticalAlignment, app.ui.modifier.VerticalAlignment, app.modifier.VerticalAlignment, app.modifiers.VerticalAlignment, app.ui.VerticalAlignment, modifier.VerticalAlignment {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses ==, so biases 0f and -0f count as equal and NaN never matches, unlike
        // Compose's data class.
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }
}
