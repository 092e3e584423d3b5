package app.ui2;

import app.sync3.Composer;
import app.text.TextStyle2;

/**
 * The app's text composable (MarkdownTextKt.renderText: plain text whose backtick spans are drawn
 * as inline code), under the name its callers use. A style given as a plain TextStyle is copied
 * into the TextStyle2 renderText takes.
 */
public final class AppText {
    private AppText() {
    }

    public static final void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
            N0.N_2 style, long codeBackground, long codeFontSize, boolean inlineCode, U.q_2 composer, int changed, int changed1,
            int defaults) {
        TextStyle2 textStyle = style == null || style instanceof TextStyle2 ? (TextStyle2) style : new TextStyle2(style);
        MarkdownTextKt.renderText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, textStyle, codeBackground, codeFontSize, inlineCode, (Composer) composer, changed, changed1, defaults);
    }
}
