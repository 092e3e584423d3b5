// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed k0.d_2): m = the draw scope whose size and layout direction it reads; a(block) = onDrawBehind/onDrawWithContent result.
package k0;

public class d_2 implements a1.b_2 {
    @Override
    public float getDensity() {
        return m.getDensity();
    }

    @Override
    public float getFontScale() {
        return m.getFontScale();
    }
    public final p0.b_2 m;

    public d_2(p0.b_2 scope) {
        this.m = scope;
    }

    /** the draw result wrapping the given draw block */
    public Object a(Object drawBlock) {
        return drawBlock;
    }
}
