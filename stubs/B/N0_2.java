// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed B.N0_2).
package B;

import androidx.compose.ui.layout.Policies;

public class N0_2 extends Policies.Linear {
    public N0_2(Object horizontalArrangement, Object verticalAlignment) {
        super(true, horizontalArrangement, verticalAlignment);
    }
}
