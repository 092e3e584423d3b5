// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed s0.e_2): h = intrinsicSize (packed Size); draws nothing here.
package s0;

public abstract class e_2 {
    /** intrinsicSize */
    public long h() {
        return m0.f_2.Unspecified;
    }
}
