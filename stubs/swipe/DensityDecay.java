// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the readable name swipe.DensityDecay: a fling decay for a density (decays stop where they start here).
package swipe;

public final class DensityDecay implements androidx.compose.animation.core.FloatDecayAnimationSpec {
    public final a1.b_2 density;

    public DensityDecay(a1.b_2 density) {
        this.density = density;
    }

    @Override
    public float getAbsVelocityThreshold() {
        return 0.1F;
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        return initialValue;
    }
}
