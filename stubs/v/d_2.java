// Stand-in for androidx.compose.animation.core spec factories as Java callers see them (renamed v.d_2): o = spring, p = tween, a = Animatable(Float).
package v;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class d_2 {
    private d_2() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 take the defaults. */
    public static V_2 o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new V_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 take the defaults. */
    public static o0_2 p(int durationMillis, int delayMillis, Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0 || easing == null) easing = EasingKt.FastOutSlowInEasing;
        return new o0_2(durationMillis, delayMillis, easing);
    }

    /** Animatable(initialValue) for floats. */
    public static c_2 a(float initialValue) {
        return new AlphaAnimator(initialValue);
    }
}
