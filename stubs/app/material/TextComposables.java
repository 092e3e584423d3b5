// Stand-in for the Text composables under the readable name app.material.TextComposables (drawText = BasicText, I.a0_2.b; AppText = material3 Text, R.d2_2.b).
package app.material;

import androidx.compose.runtime.Composer;

/**
 * drawText and AppText pass every argument unchanged to I.a0_2.b and R.d2_2.b respectively;
 * LocalTextStyle is R.d2_2.a itself.
 */
public final class TextComposables {
    private TextComposables() {}

    /** LocalTextStyle (R.d2_2.a) */
    public static final R.LocalTextStyleKey LocalTextStyle = R.d2_2.a;

    public static void drawText(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Composer composer, int changed, int mask) {
        I.a0_2.b(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color, composer, changed, mask);
    }

    public static void AppText(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int mask) {
        R.d2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
