// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed B.D_2).
package B;

import androidx.compose.ui.layout.Policies;

public class D_2 extends Policies.Linear {
    public D_2(Object verticalArrangement, Object horizontalAlignment) {
        super(false, verticalArrangement, horizontalAlignment);
    }
}
