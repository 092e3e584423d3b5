// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name C0.MeasureScope.
package C0;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends N_2 {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (MeasureResult) q(width, height, alignmentLines, placementBlock);
    }

    default int roundToPx(float dp) {
        return K(dp);
    }

    default float toPx(float dp) {
        return w(dp);
    }

    default float toDp(int px) {
        return r0(px);
    }
}
