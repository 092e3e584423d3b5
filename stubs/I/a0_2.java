// Stand-in for androidx.compose.foundation.text.BasicTextKt as Java callers see it (renamed I.a0_2): b = BasicText(String), a = BasicText(AnnotatedString). The text goes on a leaf node for the semantics model.
package I;

import androidx.compose.foundation.StandInElement;
import androidx.compose.foundation.StandInNodeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a0_2 {
    private a0_2() {}

    /** appendInlineContent(builder, id): a placeholder character annotated with the inline content id. */
    public static void m(N0.c_2 builder, String id) {
        builder.h("androidx.compose.foundation.text.inlineContent", id);
        builder.d("\uFFFD");
        builder.e();
    }

    /** notifyFocusedRect(state, value, offsetMapping): no platform IME, so there is no cursor rect to report. */
    public static void s(e0_2 state, T0.z_2 value, Object offsetMapping) {
    }

    /** endInputSession(state): the open input session (e) is dropped. */
    public static void i(e0_2 state) {
        state.e = null;
    }

    /** Emits a leaf node showing text. */
    public static void emitText(String text, Object modifier, Composer composer) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        StandInNodeKt.StandInLeaf(m.then(StandInElement.text(text)), "Text", composer, 0, 0);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color).
     */
    public static void b(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Composer composer, int changed, int mask) {
        emitText(text, (mask & 2) != 0 ? null : modifier, composer);
    }

    /** BasicText(annotatedText, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent/color). */
    public static void a(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object extra, Composer composer, int changed, int mask) {
        emitText(text == null ? "" : text.toString(), (mask & 2) != 0 ? null : modifier, composer);
    }
}
