// Stand-in for androidx.appcompat.widget.TintInfo (renamed gb.n_2): c = tint list, d = tint mode, b/a = has tint list/mode.
package gb;

public class n_2 {
    public android.content.res.ColorStateList c;
    public android.graphics.PorterDuff.Mode d;
    public boolean b;
    public boolean a;

    public n_2(int unused) {
    }
}
