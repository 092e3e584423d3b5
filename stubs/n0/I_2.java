// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed n0.I_2): a = path.
package n0;

public final class I_2 extends graphics.PathOutline {
    public final i_2 a;

    public I_2(i_2 path) {
        this.a = path;
        this.path = path;
    }

    @Override
    public m0.d_2 a() {
        return a.b();
    }
}
