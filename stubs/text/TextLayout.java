// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed text.TextLayout): one line, no measured widths.
package text;

public class TextLayout {
    public final Paragraphs paragraphs = new Paragraphs();

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
