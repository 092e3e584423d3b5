// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name measure.MeasureScope.
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends C0.MeasureScope {
    @Override
    default measure.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (measure.MeasureResult) q(width, height, alignmentLines, placementBlock);
    }
}
