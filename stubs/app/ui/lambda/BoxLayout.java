// Stand-in for a Compose UI class (renamed app.ui.lambda.BoxLayout); members written from its call sites.
package app.ui.lambda;

public class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as the readable app.layout.MeasurePolicy; measures with B.t_2.e's box policy. */
    public static app.layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        final C0.L_2 box = B.t_2.e((androidx.compose.ui.Alignment) alignment, propagateMinConstraints);
        return new app.layout.MeasurePolicy() {
            @Override
            public C0.M_2 h(C0.N_2 measureScope, java.util.List measurables, long constraints) {
                return box.h(measureScope, measurables, constraints);
            }

            @Override
            public app.layout.MeasureResult measure(app.layout.MeasureScope measureScope, java.util.List measurables, long constraints) {
                return (app.layout.MeasureResult) box.h((C0.N_2) measureScope, measurables, constraints);
            }
        };
    }
}
