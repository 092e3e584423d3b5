// Stand-in for androidx.compose.material3.TextKt under the readable name R.TextLabelRenderer (render/Text/text = Text, RichText = Text(AnnotatedString); every *Style field is LocalTextStyle).
package R;

import androidx.compose.runtime.Composer;

public final class TextLabelRenderer {
    private TextLabelRenderer() {}

    public static final LocalTextStyleKey LocalTextStyle = d2_2.a;
    public static final LocalTextStyleKey LOCAL_TEXT_STYLE = d2_2.a;
    public static final LocalTextStyleKey localStyle = d2_2.a;
    public static final LocalTextStyleKey textStyleLocal = d2_2.a;
    public static final LocalTextStyleKey defaultStyle = d2_2.a;
    public static final LocalTextStyleKey instance = d2_2.a;

    /**
     * As in Text and text, only the string and modifier reach d2_2.b's leaf node; material3's Text
     * would also apply the colour, font and style arguments.
     */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        d2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        d2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        d2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * The annotated text is flattened with toString, dropping its spans, and onTextLayout is never
     * called, unlike material3.
     */
    public static void RichText(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        d2_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                inlineContent, onTextLayout, style, composer, changed, changed1, mask);
    }
}
