// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (renamed n0.m): a = color, b = blend mode, c = the framework filter.
package n0;

public class m extends color.ColorFilterProvider {
    public final long a;
    public final int b;
    public final Object c;

    public m(long color, int blendMode, Object nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m && ((m) o).a == a && ((m) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        // This stub prints the blend mode as its int, where Compose prints its name, such as
        // SrcIn.
        return "BlendModeColorFilter(color=" + u_2.i(a) + ", blendMode=" + b + ")";
    }
}
