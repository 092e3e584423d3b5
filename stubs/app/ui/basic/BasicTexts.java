// Stand-in for androidx.compose.foundation.text.BasicTextKt (readable name app.ui.basic.BasicTexts): basicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, mask) puts the text on a leaf node (I.a0_2).
package app.ui.basic;

public final class BasicTexts {
    private BasicTexts() {
    }

    /** BasicText(String, ...); mask bit 2 = default modifier. */
    public static void basicText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Object color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        I.a0_2.emitText(text, (mask & 2) != 0 ? null : modifier, composer);
    }
}
