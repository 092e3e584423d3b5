// Stand-in for androidx.compose.animation.core.TransitionKt (renamed animation.Transitions): update = updateTransition(transitionState), animate = Transition.animateValue. No frame clock runs here, so a transition snaps to its target state and an animated value is its target value.
package animation;

public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(transitionState, label): the current state takes the target at once. */
    public static StateTransition update(TransitionState transitionState, Object composer, int changed, int defaults) {
        Object target = transitionState.target.getValue();
        if (!java.util.Objects.equals(transitionState.current.getValue(), target)) {
            transitionState.current.setValue(target);
        }
        return new StateTransition(transitionState);
    }

    /** animateValue(initialValue, targetValue, spec, converter, label): the target value. */
    public static JobParent animate(StateTransition transition, Object initialValue, Object targetValue, FadeSpec spec, ValueConverter converter,
            Object composer, int changed) {
        return new JobParent(targetValue);
    }
}
