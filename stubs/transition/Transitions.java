// Stand-in for androidx.compose.animation EnterExitTransitionKt under the readable name transition.Transitions (renamed u.C_2 does the work): fadeIn/fadeOut in their $default forms, expandVertically(), shrinkVertically().
package transition;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static androidx.compose.animation.EnterTransition fadeIn(Object animationSpec, int mask) {
        return u.C_2.c(animationSpec, mask);
    }

    /** fadeOut$default(animationSpec, targetAlpha, mask) */
    public static androidx.compose.animation.ExitTransition fadeOut(Object animationSpec, int mask) {
        return u.C_2.d(animationSpec, mask);
    }

    /** expandVertically() with its defaults */
    public static androidx.compose.animation.EnterTransition expandVertically() {
        return u.C_2.e(null, 15);
    }

    /** shrinkVertically() with its defaults */
    public static androidx.compose.animation.ExitTransition shrinkVertically() {
        return u.C_2.f(null, 15);
    }
}
