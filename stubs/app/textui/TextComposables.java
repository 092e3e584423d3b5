// Stand-in for the BasicText composable under the readable name app.textui.TextComposables (Text = BasicText, I.a0_2.b).
package app.textui;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {}

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, mask) */
    public static void Text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Composer composer, int changed, int mask) {
        I.a0_2.b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, mask);
    }
}
