// Stand-in for androidx.compose.ui.BiasAlignment (renamed g0.g_2): a = horizontal bias, b = vertical bias.
package g0;

import androidx.compose.ui.Alignment;

public class g_2 implements Alignment, c_2, ui.Alignment, app.modifier.Alignment, modifier.Alignment, app.ui.modifier.Alignment, app.ui.Alignment, app.ui.core.Alignment {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /**
     * Matches by string, so null or any value not printing "Rtl" counts as left-to-right; Compose
     * takes a LayoutDirection enum.
     */
    static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        float cw = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float ch = ((int) space - (int) size) / 2f;
        float h = rtl(layoutDirection) ? -a : a;
        int x = Math.round(cw * (1 + h));
        int y = Math.round(ch * (1 + b));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }
}
