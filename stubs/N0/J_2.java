// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed N0.J_2): an estimated layout (no font rendering); c = size (packed IntSize), b(line) = line/paragraph box.
package N0;

public class J_2 {
    public final String text;
    public final N_2 style;
    /** size: width in the high 32 bits, height in the low 32 bits */
    public final long c;
    public final int lineCount;
    public final float lineHeightPx;

    public J_2(String text, N_2 style, int width, int height, int lineCount, float lineHeightPx) {
        this.text = text;
        this.style = style;
        this.c = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.lineCount = lineCount;
        this.lineHeightPx = lineHeightPx;
    }

    /** bounding box of a line (m0.d_2) */
    public m0.d_2 b(int line) {
        float w = (int) (c >> 32);
        return new m0.d_2(0f, line * lineHeightPx, w, (line + 1) * lineHeightPx);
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

    @Override
    public String toString() {
        return "TextLayoutResult(" + text + ", " + (int) (c >> 32) + "x" + (int) c + ")";
    }
}
