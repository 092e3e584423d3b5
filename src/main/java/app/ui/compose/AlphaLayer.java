package app.ui.compose;

/** Kind 1: a graphics layer whose alpha follows an animated float (ContentLambda2's fade). */
public final class AlphaLayer implements ga.d_2 {
    public final v.h0_2 animation;
    public final int kind;

    public AlphaLayer(v.h0_2 animation, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object b(Object layer) {
        ((n0.Q_2) layer).a(((Number) this.animation.getValue()).floatValue());
        return S9.z_2.a;
    }
}
