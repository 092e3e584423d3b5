// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle (extends app.text.TextStyle2).
package text;

public class TextStyle extends app.text.TextStyle2 {
    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        super(color, fontSize, (S0.A_2) (Object) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }

    public TextStyle(long color, long fontSize, S0.A_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
