// Stand-in for Compose AnimationSpecKt.spring$default (renamed transitions.Specs); only the members app.editor.SwitchLambda uses.
package transitions;

public final class Specs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask */
    public static SpecValue defaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpecValue();
    }
}
