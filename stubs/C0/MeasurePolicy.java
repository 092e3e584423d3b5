// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name C0.MeasurePolicy (measure = C0.L_2.h).
package C0;

import java.util.List;

public interface MeasurePolicy extends L_2 {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);

    @Override
    default M_2 h(N_2 measureScope, List measurables, long constraints) {
        return measure((MeasureScope) measureScope, measurables, constraints);
    }
}
