// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the readable name style.TextShadow (extends Y0.g_2, via app.text.TextShadow).
package style;

public class TextShadow extends app.text.TextShadow {
    /** LineHeightStyle(alignment, trim) in its compiled argument order (trim flags, alignment topRatio). */
    public TextShadow(int trim, float alignment) {
        super(trim, alignment);
    }
}
