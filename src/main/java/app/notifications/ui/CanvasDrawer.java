package app.notifications.ui;

/**
 * The unread indicator's canvas: a dot in color filling the canvas, faded by the same animated
 * scale that sizes it (so it fades as it shrinks).
 */
public final class CanvasDrawer implements ga.d_2 {
    public final long color;
    public final U.S0_2 scale;

    public CanvasDrawer(long color, U.S0_2 scale) {
        this.color = color;
        this.scale = scale;
    }

    @Override
    public final Object b(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        ha.k_2.e("$this$Canvas", drawScope);
        float alpha = ((Number) this.scale.getValue()).floatValue();
        p0.d_2.B(drawScope, this.color, 0.0f, 0L, alpha, null, 0, 118);
        return S9.z_2.a;
    }
}
