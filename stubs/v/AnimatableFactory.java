// Stand-in for the Float Animatable factory under the readable name v.AnimatableFactory (create = Animatable(initialValue)).
package v;

public final class AnimatableFactory {
    private AnimatableFactory() {}

    public static AlphaAnimator create(float initialValue) {
        return new AlphaAnimator(initialValue);
    }
}
