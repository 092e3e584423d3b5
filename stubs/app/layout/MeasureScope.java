// Stand-in for androidx.compose.ui.layout.MeasureScope under the readable name app.layout.MeasureScope.
package app.layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends C0.MeasureScope {
    @Override
    default app.layout.MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (app.layout.MeasureResult) q(width, height, alignmentLines, placementBlock);
    }
}
