// Stand-in for foundation-layout's Box measure policy helper under the readable name app.ui.lambda.BoxLayouts: measurePolicy(alignment, propagateMinConstraints).
package app.ui.lambda;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.Policies.Box measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
