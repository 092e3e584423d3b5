// Stand-in for androidx.compose.material3.TextKt (renamed R.d2_2): a = LocalTextStyle, b = Text(String, ...), c = Text(AnnotatedString, ...). The text goes on a leaf node for the semantics model.
package R;

import androidx.compose.runtime.Composer;

public final class d2_2 {
    private d2_2() {}

    /** LocalTextStyle */
    public static final LocalTextStyleKey a = new LocalTextStyleKey();

    /** The default text style (TextStyle.Default of the text layer, when it has one). */
    /** TextStyle.Default */
    static Object defaultTextStyle() {
        return N0.N_2.b;
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style); mask bit 2 = default modifier.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        I.a0_2.emitText(text, (mask & 2) != 0 ? null : modifier, composer);
    }

    /**
     * Text(annotatedText, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, inlineContent, onTextLayout, style).
     */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        I.a0_2.emitText(text == null ? "" : text.toString(), (mask & 2) != 0 ? null : modifier, composer);
    }
}
