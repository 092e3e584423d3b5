/*
 * Measures a single child for a sheet using the shared SheetState. Case 0 builds the child's
 * height constraint from the sheet's metrics height and places the child with PlacementBlock. Any
 * other index measures with the incoming constraints unchanged and hands the SheetState to
 * SheetPlacement for placement. Both cases report the child's measured width and height as the
 * layout size.
 */
package app.callbacks2;

import app.attachments.PlacementBlock;
import app.compose.ComposeUtils;
import app.unit.Constraints;
import app.data.SheetPlacement;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.sizing.ConstraintFunctions;
import app.util2.SheetState;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MeasureLayout implements Function3 {
    public final int caseIndex;
    public final SheetState layoutState;

    public MeasureLayout(SheetState layoutState, int i) {
        this.caseIndex = i;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // The three arguments are cast once before the switch, so both cases share them, and a
        // wrong type throws before either branch runs.
        MeasureScope scope = (MeasureScope) p0;
        Measurable measurable = (Measurable) p1;
        Constraints constraints = (Constraints) p2;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    long value = constraints.value;
                    // The incoming minimum width is carried over into the copied constraints.
                    int minWidth = Constraints.minWidth(value);
                    float height = this.layoutState.metrics.height.getFloatValue();
                    Float boxedHeight = height;
                    // boxedHeight is null exactly when the height is NaN. Otherwise it is rounded,
                    // so 312.6 becomes 313, before being passed to constrainHeight together with
                    // the incoming constraints.
                    if (Float.isNaN(height)) {
                        boxedHeight = null;
                    }
                    long value2 = constraints.value;
                    // An unset (NaN) height falls back to the incoming maximum height.
                    Placeable placeable = measurable.measure(Constraints.copy(value, minWidth, 0, 0,
                            ConstraintFunctions.constrainHeight(boxedHeight != null ? ComposeUtils.roundToInt(boxedHeight.floatValue()) : Constraints.maxHeight(value2), value2), 2));
                    int width = placeable.width;
                    int placedHeight = placeable.height;
                    PlacementBlock block = new PlacementBlock(placeable, 3);
                    return scope.layout(width, placedHeight, MapsKt.emptyMap(), block);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    Placeable placeable = measurable.measure(constraints.value);
                    int width = placeable.width;
                    int placedHeight = placeable.height;
                    // The layout takes the child's size; where the child is put is left to
                    // SheetPlacement, which also receives layoutState.
                    SheetPlacement placement = new SheetPlacement(placeable, 15, this.layoutState);
                    return scope.layout(width, placedHeight, MapsKt.emptyMap(), placement);
                }
        }
    }
}
