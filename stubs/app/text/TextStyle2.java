// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.text.TextStyle2 (extends N0.N_2; copy = N0.N_2.a).
package app.text;

public class TextStyle2 extends N0.N_2 {
    /** the span style (TextStyle.toSpanStyle()) under the readable name TimelineText reads */
    public final ParagraphStyle paragraphStyle = a == null ? null : new ParagraphStyle(a);

    public TextStyle2(long color, long fontSize, S0.A_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }

    /** the same, with the weight typed by its readable name */
    public TextStyle2(long color, long fontSize, app.font.FontWeight fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        this(color, fontSize, (S0.A_2) fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, lineHeightStyle, mask);
    }

    public TextStyle2(N0.N_2 s) {
        super(s.a, s.textAlign, s.lineHeight, s.textIndent, s.lineHeightStyle);
    }

    /** the same, with the weight typed by its readable name */
    public static TextStyle2 copy(N0.N_2 s, long color, long fontSize, app.font.FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return copy(s, color, fontSize, (S0.A_2) fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, lineHeightStyle, mask);
    }

    public static TextStyle2 copy(N0.N_2 s, long color, long fontSize, S0.A_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textIndent, Object lineHeightStyle, int mask) {
        return new TextStyle2(N0.N_2.a(s, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent, lineHeightStyle, mask));
    }
}
