// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed C0.N_2): q = layout(width, height, alignmentLines, placementBlock); a Density (a1.b_2).
package C0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface N_2 extends a1.b_2 {
    a1.k_2 getLayoutDirection();

    /** layout(width, height, alignmentLines) { place... } */
    default M_2 q(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new androidx.compose.ui.layout.LayoutResult(width, height, alignmentLines, placementBlock, this);
    }
}
