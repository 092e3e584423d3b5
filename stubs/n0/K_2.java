// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (renamed n0.K_2): a = rect.
package n0;

public final class K_2 extends L_2 {
    public final m0.d_2 a;

    public K_2(m0.d_2 rect) {
        this.a = rect;
    }

    @Override
    public m0.d_2 a() {
        return a;
    }
}
