// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasurePolicy (measure = C0.L_2.h).
package measure;

import java.util.List;

public interface MeasurePolicy extends C0.L_2 {
    measure.MeasureResult measure(measure.MeasureScope measureScope, List measurables, long constraints);

    @Override
    default C0.M_2 h(C0.N_2 measureScope, List measurables, long constraints) {
        return measure((measure.MeasureScope) measureScope, measurables, constraints);
    }
}
