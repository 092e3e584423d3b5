// Stand-in for a Compose UI class (renamed app.text.TextComponents); members written from its call sites.
package app.text;

public class TextComponents {
    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) */
    public static void text(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object color, Object composer, int changed, int mask) {
        app.material.TextComposables.drawText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color,
                (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
