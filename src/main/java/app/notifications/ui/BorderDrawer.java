package app.notifications.ui;

/**
 * drawBehind of an expanded inbox row (kind 0): the row's area filled in color at the animated
 * progress as alpha, so the highlight fades in and out with the expansion.
 */
public final class BorderDrawer implements ga.d_2 {
    public final long color;
    public final U.S0_2 progress;
    public final int kind;

    public BorderDrawer(long color, U.S0_2 progress, int kind) {
        this.color = color;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        ha.k_2.e("$this$drawBehind", drawScope);
        float alpha = ((Number) this.progress.getValue()).floatValue();
        p0.d_2.o0(drawScope, this.color, 0L, 0L, alpha, 118);
        return S9.z_2.a;
    }
}
