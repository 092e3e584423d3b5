// Stand-in for foundation-layout helpers (Box/Row/Column measure policies, Spacer) under the readable name app.ui.lambda.BoxKt.
package app.ui.lambda;

public final class BoxKt {
    /** Box measure policy (alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.Policies.Box boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return (androidx.compose.ui.layout.Policies.Box) B.t_2.e(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
