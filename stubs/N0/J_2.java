// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed N0.J_2): an estimated layout (no font rendering); c = size (packed IntSize), b(line) = line/paragraph box.
package N0;

public class J_2 {
    public final String text;
    public final N_2 style;
    /** size: width in the high 32 bits, height in the low 32 bits */
    public final long c;
    public final int lineCount;
    public final float lineHeightPx;
    /** multiParagraph (its f = lineCount) */
    public final Paragraphs b;

    /** The multi-paragraph of a layout, as far as callers read it: f = lineCount. */
    public static final class Paragraphs {
        public final int f;

        public Paragraphs(int lineCount) {
            this.f = lineCount;
        }
    }

    public J_2(String text, N_2 style, int width, int height, int lineCount, float lineHeightPx) {
        this.text = text;
        this.style = style;
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.lineCount = lineCount;
        this.lineHeightPx = lineHeightPx;
        this.b = new Paragraphs(lineCount);
    }

    /** bounding box of a line (m0.d_2) */
    public m0.d_2 b(int line) {
        float w = (int) (c >> 32);
        return new m0.d_2(0f, line * lineHeightPx, w, (line + 1) * lineHeightPx);
    }

    /** hasVisualOverflow: set by the measurer when the text needs more lines than it may use */
    public boolean overflow;

    public boolean d() {
        return overflow;
    }

    public int getLineCount() {
        return lineCount;
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public long getSize() {
        return c;
    }

    /** layoutInput: the text the layout was made from (layoutInput.text.text) */
    public LayoutInput getLayoutInput() {
        return new LayoutInput(new LayoutText(text));
    }

    /** the bidi run direction at an offset: the estimated layout is left to right */
    public androidx.compose.ui.text.style.ResolvedTextDirection getBidiRunDirection(int offset) {
        return androidx.compose.ui.text.style.ResolvedTextDirection.Ltr;
    }

    /** multiParagraph (paragraph directions) */
    public androidx.compose.ui.text.MultiParagraphInfo getMultiParagraph() {
        return new androidx.compose.ui.text.MultiParagraphInfo(this);
    }

    /** TextLayoutInput: only its text is read */
    public static final class LayoutInput {
        private final LayoutText text;

        public LayoutInput(LayoutText text) {
            this.text = text;
        }

        public LayoutText getText() {
            return text;
        }
    }

    /** the annotated text of a layout input: only its plain text is read */
    public static final class LayoutText {
        private final String text;

        public LayoutText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    @Override
    public String toString() {
        return "TextLayoutResult(" + text + ", " + (int) (c >> 32) + "x" + (int) c + ")";
    }
}
