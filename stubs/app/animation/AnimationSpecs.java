// Stand-in for the spring factory under the readable name app.animation.AnimationSpecs (spring = v.d_2.o).
package app.animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static v.V_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return v.d_2.o(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
