// Stand-in for androidx.compose.foundation.text.BasicText (String form) under the readable name material.MaterialText.Text; hands on to I.a0_2.b.
package material;

public final class MaterialText {
    private MaterialText() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) */
    public static void Text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        I.a0_2.b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, mask);
    }
}
