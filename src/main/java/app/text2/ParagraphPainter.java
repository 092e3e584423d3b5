/*
 * Text drawing helpers. One draws every line of a paragraph in list order, calling i on the canvas
 * with 0 and the line's b() after each line. The other sets a paint's alpha from a fraction.
 */
package app.text2;

import android.text.TextPaint;

import N0.p_2;
import n0.T_2;
import n0.q_2;
import n0.s_2;

public abstract class ParagraphPainter {
    public static final ConstantValue falseValue = new ConstantValue(false);

    public static final void drawParagraph(p_2 paragraph, s_2 drawCanvas, q_2 brush, float f, T_2 shadow, Y0.j_2 textDecoration, p0.e_2 drawStyle) {
        int size = paragraph.h.size();
        for (int i = 0; i < size; i++) {
            N0.s_2 paragraphLine = (N0.s_2) paragraph.h.get(i);
            paragraphLine.a.g(drawCanvas, brush, f, shadow, textDecoration, drawStyle);
            drawCanvas.i(0.0f, paragraphLine.a.b());
        }
    }

    public static final void applyAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        // The fraction is clamped to 0..1 and scaled to 0..255. For example, 0.5 gives
        // round(127.5) = 128, and 1.7 gives 255. A NaN fraction returns early and leaves the alpha
        // untouched.
        textPaint.setAlpha(Math.round((f <= 1.0f ? f : 1.0f) * 255));
    }
}
