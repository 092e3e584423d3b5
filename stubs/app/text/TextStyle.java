// Stand-in for a Compose UI class (renamed app.text.TextStyle); members written from its call sites.
package app.text;

public class TextStyle extends TextStyle2 {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask) */
    public TextStyle(long color, long fontSize, S0.A_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }
}
