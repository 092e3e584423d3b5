// Stand-in for androidx.compose.animation EnterExitTransitionKt as Java callers see it (renamed u.C_2): c = fadeIn, d = fadeOut, e = slideIn/expand, f = slideOut/shrink.
package u;

public final class C_2 {
    private C_2() {}

    /** fadeIn(animationSpec, initialAlpha) */
    public static H_2 c(Object animationSpec, int mask) {
        return new H_2(new X_2(new Object[] {"fade", animationSpec}, null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static I_2 d(Object animationSpec, int mask) {
        return new I_2(new X_2(new Object[] {"fade", animationSpec}, null, null, null));
    }

    /** slide/expand in (animationSpec, ...) */
    public static H_2 e(Object animationSpec, int mask) {
        return new H_2(new X_2(null, new V_2(null, animationSpec), null, null));
    }

    /** slide/shrink out (animationSpec, ...) */
    public static I_2 f(Object animationSpec, int mask) {
        return new I_2(new X_2(null, new V_2(null, animationSpec), null, null));
    }
}
