// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the readable name textlayout.LineHeightStyle (renamed Y0.g_2 does the work): (trim flags, alignment).
package textlayout;

public class LineHeightStyle extends Y0.g_2 {
    public LineHeightStyle(int trim, float alignment) {
        super(trim, alignment);
    }
}
