// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the readable name animation.AlphaAnimation: animateAlpha(target, spec, label, composer, changed, mask) = v.g_2.b (a null spec or label takes the default).
package animation;

public final class AlphaAnimation {
    private AlphaAnimation() {
    }

    public static app.sync3.MutableStateHolder animateAlpha(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return (app.sync3.MutableStateHolder) (Object) v.g_2.b(targetValue, (androidx.compose.animation.core.AnimationSpec) animationSpec, label,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
