// Stand-in for animate*AsState as Java callers see them (renamed v.g_2): b = animateFloatAsState, a and c = animateDpAsState (the value lands at once).
package v;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    /** animateFloatAsState(targetValue, animationSpec, label); mask bit 2 = default spec, 4 = default label. */
    public static U.S0_2 b(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        int m = (animationSpec == null || (mask & 2) != 0 ? 2 : 0) | 4 | (label == null || (mask & 4) != 0 ? 8 : 0) | 16;
        return (U.S0_2) AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label == null ? "" : label, null, composer, 0, m);
    }

    /** animateDpAsState(targetValue, animationSpec). */
    public static U.S0_2 a(float targetValue, AnimationSpec animationSpec, Composer composer, int changed, int mask) {
        return c(targetValue, animationSpec, "DpAnimation", composer);
    }

    /** animateDpAsState(targetValue, animationSpec, label). */
    public static U.S0_2 c(float targetValue, AnimationSpec animationSpec, String label, Composer composer) {
        // Dp values are held as a1.e_2 (Dp) once the unit layer has it; until then as Float.
        int m = (animationSpec == null ? 2 : 0) | 16;
        return (U.S0_2) AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label == null ? "" : label, null, composer, 0, m);
    }
}
