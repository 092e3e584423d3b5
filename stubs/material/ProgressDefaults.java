// Stand-in for androidx.compose.material3.ProgressIndicatorDefaults under the readable name material.ProgressDefaults: PROGRESS_SPEC = ProgressAnimationSpec (spring, damping 1, stiffness 50 = StiffnessVeryLow).
package material;

public final class ProgressDefaults {
    public static final androidx.compose.animation.core.AnimationSpec PROGRESS_SPEC = animation.AnimationSpecs.spring(1f, 50f, 0.001f, 0);

    private ProgressDefaults() {
    }
}
