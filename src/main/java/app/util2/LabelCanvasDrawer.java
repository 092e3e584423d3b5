/*
 * Draws the emoji of a UnicodeEmoji centered on a canvas. It measures the emoji once at a starting
 * font size, rescales the font so that the text fits the size by verticalOffset box, then measures
 * it again to place it.
 */
package app.util2;

public final class LabelCanvasDrawer implements ga.d_2 {
    public final float size;
    public final float verticalOffset;
    public final N0.L_2 textMeasurer;
    public final TabsScreenState label;

    public LabelCanvasDrawer(float size, float verticalOffset, N0.L_2 textMeasurer, TabsScreenState label) {
        this.size = size;
        this.verticalOffset = verticalOffset;
        this.textMeasurer = textMeasurer;
        this.label = label;
    }

    @Override
    public final Object b(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        ha.k_2.e("$this$Canvas", drawScope);
        a1.e_2 sizeDp = new a1.e_2(this.size);
        a1.e_2 offsetDp = new a1.e_2(this.verticalOffset);
        // The starting font size comes from the smaller of size and verticalOffset, so a 24 by 32
        // box starts from 24.
        N0.N_2 textStyle2A = new N0.N_2(0L, drawScope.u((sizeDp.compareTo(offsetDp) > 0 ? offsetDp : sizeDp).m), null, null, 0L, 0, 0L, new N0.A_2(true), null, 16252925);
        // label must be a UnicodeEmoji at run time, or this cast throws ClassCastException.
        UnicodeEmoji unicodeEmoji = (UnicodeEmoji) this.label;
        String str = unicodeEmoji.emoji;
        N0.L_2 textMeasurer = this.textMeasurer;
        // The packed result holds one dimension in its high 32 bits and the other in its low 32
        // bits; the first is compared with size and the second with verticalOffset.
        long jC = N0.L_2.a(textMeasurer, str, textStyle2A, 0, 0L, 1020).c;
        // Scale the font so the measured text fits into the canvas.
        float fMin = Math.max(((int) (jC >> 32)) / drawScope.w(this.size), ((int) (jC & 4294967295L)) / drawScope.w(this.verticalOffset));
        // For example, text measured at 80x60 px in a 40x40 px box gives ratios 2 and 1.5, so the
        // font size is divided by 2.
        long jB = textStyle2A.a.b;
        j8.a_2.t(jB);
        // Text smaller than the box gives a ratio below 1 and so enlarges the font; for example,
        // 20 by 20 px text in a 40 by 40 px box doubles the font size.
        N0.N_2 textStyle2A2 = N0.N_2.a(textStyle2A, 0L, j8.a_2.J(a1.m.c(jB) / fMin, jB & 0xff00000000L), null, null, 0L, 0L, null, null, 16777213);
        N0.J_2 layoutResult = N0.L_2.a(textMeasurer, unicodeEmoji.emoji, textStyle2A2, 0, 0L, 1020);
        // Centers the text by subtracting half the measured width from half the canvas width, and
        // half of layoutResult.b(0).d from half the canvas height.
        long topLeft = AppUtils2.packFloats((m0.f_2.f(drawScope.f()) / 2) - (((int) (layoutResult.c >> 32)) / 2), (m0.f_2.d(drawScope.f()) / 2) - (layoutResult.b(0).d / 2));
        A5.g_2.w(drawScope, textMeasurer, unicodeEmoji.emoji, topLeft, textStyle2A2, 496);
        return S9.z_2.a;
    }
}
