// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (renamed N0.g_2): a(text, spanStyle) = AnnotatedString(text, spanStyle) over the whole text.
package N0;

import java.util.Collections;

public final class g_2 {
    private g_2() {
    }

    /** AnnotatedString(text, spanStyle): the style is recorded as the one span style. */
    public static f_2 a(String text, F_2 spanStyle) {
        return new f_2(text, spanStyle == null ? null : Collections.singletonList(spanStyle), null);
    }
}
