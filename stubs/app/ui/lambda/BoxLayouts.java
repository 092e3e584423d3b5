// Stand-in for foundation-layout's Box measure policy helper under the readable name app.ui.lambda.BoxLayouts: measurePolicy(alignment, propagateMinConstraints).
package app.ui.lambda;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the cached Box policy, seen as
     * the readable-name app.layout.MeasurePolicy (measuring hands on to the Box policy).
     */
    public static app.layout.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        androidx.compose.ui.layout.Policies.Box box = measurePolicy(alignment, propagateMinConstraints);
        return new app.layout.MeasurePolicy() {
            @Override
            public app.layout.MeasureResult measure(app.layout.MeasureScope measureScope, java.util.List measurables, long constraints) {
                return (app.layout.MeasureResult) box.h((C0.N_2) measureScope, measurables, constraints);
            }

            @Override
            public C0.M_2 h(C0.N_2 measureScope, java.util.List measurables, long constraints) {
                return box.h(measureScope, measurables, constraints);
            }
        };
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.ui.layout.Policies.Box measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicy(alignment, propagateMinConstraints);
    }
}
