// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed n0.K_2): a = rect.
package n0;

public final class K_2 extends graphics.RectOutline {
    public final m0.d_2 a;

    public K_2(m0.d_2 rect) {
        this.a = rect;
        this.rect = rect;
    }

    @Override
    public m0.d_2 a() {
        return a;
    }
}
