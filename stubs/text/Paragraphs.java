// Stand-in for androidx.compose.ui.text.MultiParagraph (renamed text.Paragraphs): line tops and bottoms (no layout: every line is lineHeight tall).
package text;

public class Paragraphs {
    public float lineHeight;

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
