/*
 * Measures a single child and reports its width unchanged and its height, which, when above
 * minWidth, is replaced by lerpInt of a fraction read from state. The child is then placed through
 * LayoutPlacement kind 0.
 */
package app.comment.ui;

import app.kotlinx.MiscHelpers;
import app.sync3.MutableStateHolder;
import checks.ParamChecks;
import collections.EmptyMap;
import functions.Function3;
import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import unit.Constraints;

public final class LayoutMeasure implements Function3 {
    public final int minWidth;
    /**
     * Must hold a Number; its float value is the fraction given to lerpInt.
     */
    public final MutableStateHolder width;

    public LayoutMeasure(int i, MutableStateHolder mutableStateHolder) {
        this.minWidth = i;
        this.width = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope scope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        ParamChecks.checkNotNullParameter("$this$layout", scope);
        ParamChecks.checkNotNullParameter("measurable", measurable);
        Placeable placeable = measurable.measure(constraints.value);
        // Holds the child's measured height, which becomes the reported height.
        int width = placeable.height;
        // For a child 60 high with minWidth 80, the check below fails and 60 is reported
        // unchanged.
        int i = this.minWidth;
        // Only sizes above the limit are interpolated by the state's fraction.
        if (width > i) {
            width = MiscHelpers.lerpInt(((Number) this.width.getValue()).floatValue(), width, i);
        }
        int i2 = placeable.width;
        // Kind 0 makes placement call placeAtPosition with position 0L.
        LayoutPlacement layoutPlacement = new LayoutPlacement(placeable, 0);
        return scope.layout(i2, width, EmptyMap.INSTANCE, layoutPlacement);
    }
}
