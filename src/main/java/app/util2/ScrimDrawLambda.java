package app.util2;

/** Draw block of the palette scrim (kind 1): the whole area in the scrim colour at the animated alpha. */
public final class ScrimDrawLambda implements ga.d_2 {
    public final long color;
    public final U.S0_2 alpha;
    public final int kind;

    public ScrimDrawLambda(long color, U.S0_2 alpha, int kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        p0.d_2 drawScope = (p0.d_2) obj;
        ha.k_2.e("$this$Canvas", drawScope);
        float a = ((Number) this.alpha.getValue()).floatValue();
        p0.d_2.o0(drawScope, this.color, 0L, 0L, a < 0f ? 0f : Math.min(a, 1f), 118);
        return S9.z_2.a;
    }
}
