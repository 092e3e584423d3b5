// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed Y0.g_2): a = trim flags, b = alignment (topRatio).
package Y0;

public final class g_2 {
    public final int a;
    public final float b;

    public g_2(int trim, float alignment) {
        this.a = trim;
        this.b = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a && ((g_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + b + ", trim=" + a + ")";
    }
}
