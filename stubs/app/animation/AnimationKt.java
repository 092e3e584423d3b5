// Stand-in for animateFloatAsState under the readable name app.animation.AnimationKt (animateFloat = v.g_2.b).
package app.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class AnimationKt {
    private AnimationKt() {}

    /** animateFloatAsState(targetValue, animationSpec, label); the state is one of the runtime's state classes. */
    public static app.sync3.MutableStateHolder animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return (app.sync3.MutableStateHolder) v.g_2.b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
