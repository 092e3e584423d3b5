// Stand-in for the androidx.compose.animation.core transition functions as Java callers see them (renamed v.n0_2): b = createTransitionAnimation, d = updateTransition, c = rememberTransition, a = createDeferredAnimation.
package v;

import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    private n0_2() {}

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter) */
    public static h0_2 b(k0_2 transition, Object initialValue, Object targetValue, B_2 animationSpec, p0_2 typeConverter,
            Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, "",
                composer, 0, 0);
    }

    /** updateTransition(targetState, label) */
    public static k0_2 d(Object targetState, String label, Composer composer, int changed) {
        return TransitionKt.updateTransition(targetState, label, composer, 0, 0);
    }

    /** rememberTransition(transitionState, label) */
    public static k0_2 c(O transitionState, Composer composer, int changed, int mask) {
        return TransitionKt.rememberTransition(transitionState, null, composer, 0, 2);
    }

    /** createDeferredAnimation(typeConverter, label) on a transition */
    public static e0_2 a(k0_2 transition, p0_2 typeConverter, String label, Composer composer, int changed, int mask) {
        return TransitionKt.createDeferredAnimation(transition, typeConverter, label == null ? "DeferredAnimation" : label,
                composer, 0, 0);
    }
}
