// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle (extends app.text.TextStyle2).
package text;

/**
 * Builds through app.text.TextStyle2 and N0.N_2.a; the overloads taking app.font.FontWeight cast
 * it through Object to S0.A_2, so a weight that is not an S0.A_2 throws ClassCastException here,
 * unlike Compose's TextStyle.
 */
public class TextStyle extends app.text.TextStyle2 {
    public TextStyle(long color, long fontSize, app.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        super(color, fontSize, (S0.A_2) (Object) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }

    public TextStyle(long color, long fontSize, S0.A_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }

    /** copy(...), keeping the readable type */
    public static TextStyle copy(N0.N_2 s, long color, long fontSize, app.font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        N0.N_2 c = N0.N_2.a(s, color, fontSize, (S0.A_2) (Object) fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, lineHeightStyle, mask);
        return new TextStyle(c);
    }

    /** copy(...) with the weight under its renamed type, keeping the readable type */
    public static TextStyle copy(N0.N_2 s, long color, long fontSize, S0.A_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return new TextStyle(N0.N_2.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, lineHeightStyle, mask));
    }

    public TextStyle(N0.N_2 s) {
        super(s);
    }
}
