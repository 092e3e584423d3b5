// Stand-in helper: the MeasureResult that MeasureScope.layout returns (all renamed MeasureResult names).
package androidx.compose.ui.layout;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class LayoutResult implements C0.MeasureResult, app.layout.MeasureResult, measure.MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final Object scope;

    public LayoutResult(int width, int height, Map alignmentLines, Function1 placementBlock, Object scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void placeChildren() {
        // A null placement block places nothing here, while Compose's layout takes only a non-null
        // block.
        if (placementBlock != null) {
            placementBlock.invoke(new PlacementScopeImpl(scope instanceof C0.N_2 ? ((C0.N_2) scope).getLayoutDirection() : a1.k_2.Ltr));
        }
    }
}
