// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed n0.g_2): wraps an android.graphics.Paint (a).
package n0;

public class g_2 extends graphics.DrawPaint {
    public final android.graphics.Paint a;
    /** blendMode (BlendMode value, 3 = SrcOver) */
    public int blendMode = 3;
    /** style (PaintingStyle: 0 Fill, 1 Stroke) */
    public int style;
    public long color = u_2.b;
    public float alpha = 1f;

    public g_2() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** AndroidPaint(internalPaint) */
    public g_2(android.graphics.Paint paint) {
        this.a = paint;
    }

    /** setBlendMode(blendMode) */
    public void d(int blendMode) {
        this.blendMode = blendMode;
    }

    /** setShader(shader) */
    public void i(android.graphics.Shader shader) {
        a.setShader(shader);
    }

    /** setStyle(style): 1 = Stroke, anything else Fill */
    public void m(int style) {
        this.style = style;
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** setStrokeWidth(width) */
    public void l(float width) {
        a.setStrokeWidth(width);
    }

    /** setStrokeJoin(join): 0 Miter, 1 Round, 2 Bevel */
    public void k(int join) {
        a.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** setStrokeCap(cap): 0 Butt, 1 Round, 2 Square */
    public void j(int cap) {
        a.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** setPathEffect(pathEffect); only the absence of one is passed on (no path effects are drawn) */
    public void h(Object pathEffect) {
        if (pathEffect == null) {
            a.setPathEffect(null);
        }
    }

    /** setColor(color) */
    public void e(long color) {
        this.color = color;
        a.setColor(u_2.argb(color));
    }

    /** setAlpha */
    public void c(float alpha) {
        this.alpha = alpha;
        a.setAlpha(Math.round(alpha * 255));
    }
}
