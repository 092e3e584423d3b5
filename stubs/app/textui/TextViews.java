// Stand-in for androidx.compose.foundation.text.BasicText under the name app.textui.TextViews.basicText; BasicTextKotlinKt does the work.
package app.textui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextViews {
    private TextViews() {
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) */
    public static void basicText(String text, Object modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Object composer, int changed, int mask) {
        androidx.compose.foundation.text.BasicTextKotlinKt.BasicText(text, modifier == null ? Modifier.Companion : (Modifier) modifier,
                style, onTextLayout, overflow, softWrap, maxLines, minLines, color, (Composer) composer, 0, 0);
    }
}
