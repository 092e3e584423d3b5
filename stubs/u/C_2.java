// Stand-in for androidx.compose.animation EnterExitTransitionKt as Java callers see it (renamed u.C_2): c = fadeIn, d = fadeOut, e = slideIn/expand, f = slideOut/shrink.
package u;

public final class C_2 {
    private C_2() {}

    /** fadeIn(animationSpec, initialAlpha) */
    public static androidx.compose.animation.EnterTransition c(Object animationSpec, int mask) {
        return new androidx.compose.animation.EnterTransition(new X_2(new Object[] {"fade", animationSpec}, null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static androidx.compose.animation.ExitTransition d(Object animationSpec, int mask) {
        return new androidx.compose.animation.ExitTransition(new X_2(new Object[] {"fade", animationSpec}, null, null, null));
    }

    /** slide/expand in (animationSpec, ...) */
    public static androidx.compose.animation.EnterTransition e(Object animationSpec, int mask) {
        return new androidx.compose.animation.EnterTransition(new X_2(null, new V_2(null, animationSpec), null, null));
    }

    /** slide/shrink out (animationSpec, ...) */
    public static androidx.compose.animation.ExitTransition f(Object animationSpec, int mask) {
        return new androidx.compose.animation.ExitTransition(new X_2(null, new V_2(null, animationSpec), null, null));
    }
}
