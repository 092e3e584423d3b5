// Stand-in for foundation-layout helpers (Box/Row/Column measure policies, Spacer) under the readable name app.ui.lambda.BoxPolicies.
package app.ui.lambda;

public final class BoxPolicies {
    /** Box measure policy (alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.Policies.Box boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.Policies.Box) B.t_2.e(alignment, propagateMinConstraints);
    }

    /** Box measure policy (alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.Policies.Box measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.Policies.Box) B.t_2.e(alignment, propagateMinConstraints);
    }

    private BoxPolicies() {
    }
}
