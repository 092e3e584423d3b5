// Stand-in for foundation's BasicText (readable copy name text.TextComposables; I.a0_2.b is the renamed one and does the work): drawText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, mask).
package text;

public final class TextComposables {
    private TextComposables() {
    }

    public static void drawText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        I.a0_2.b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, mask);
    }
}
