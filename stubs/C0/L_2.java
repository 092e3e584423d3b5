// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed C0.L_2): h = MeasureScope.measure(measurables, constraints).
package C0;

import java.util.List;

public interface L_2 {
    M_2 h(N_2 measureScope, List measurables, long constraints);
}
