// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.layout.MeasurePolicy (measure = C0.L_2.h); the same type as measure.MeasurePolicy, which it extends.
package app.layout;

import java.util.List;

public interface MeasurePolicy extends measure.MeasurePolicy {
    app.layout.MeasureResult measure(app.layout.MeasureScope measureScope, List measurables, long constraints);

    @Override
    default measure.MeasureResult measure(measure.MeasureScope measureScope, List measurables, long constraints) {
        return (measure.MeasureResult) h(measureScope, measurables, constraints);
    }

    @Override
    default C0.M_2 h(C0.N_2 measureScope, List measurables, long constraints) {
        return measure((app.layout.MeasureScope) measureScope, measurables, constraints);
    }
}
