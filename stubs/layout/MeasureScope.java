// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name layout.MeasureScope.
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends C0.MeasureScope {
    @Override
    default C0.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (C0.MeasureResult) q(width, height, alignmentLines, placementBlock);
    }
}
