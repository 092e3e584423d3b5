package app.ui2;

/**
 * The blur radius of BlurEffects.overlayBlur: the full radius scaled by the transition progress,
 * as a Dp (a1.e_2), so the blur grows from 0 to radius as progress goes from 0 to 1.
 */
public final class BlurRadiusLambda implements ga.a_2 {
    public final float radius;
    public final v.h0_2 progress;

    public BlurRadiusLambda(float radius, v.h0_2 progress) {
        this.radius = radius;
        this.progress = progress;
    }

    @Override
    public final Object d() {
        return new a1.e_2(this.radius * ((Number) this.progress.getValue()).floatValue());
    }
}
