// Stand-in for animateFloatAsState under the readable name animation.FloatAnimations (animateFloat = v.g_2.b).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static U.S0_2 animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        return v.g_2.b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
