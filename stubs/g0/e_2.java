// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (renamed g0.e_2): a = bias.
package g0;

import androidx.compose.ui.Alignment;

/**
 * Equality uses ==, so 0f equals -0f and NaN never matches, unlike Compose's data-class
 * Float.compare.
 */
public class e_2 implements Alignment.Horizontal, ui.HorizontalAlignment {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        float bias = g_2.rtl(layoutDirection) ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
