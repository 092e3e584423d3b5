/*
 * Measures a single child and sizes the layout from an overscroll controller's offset. Each pass
 * gives the controller the child's measured height, reads its current offset rounded to whole
 * pixels, adds that offset to the reported height, and places the child shifted vertically by it.
 * The two cases differ only in whether Placement variant 0 or 2 is used, and both of those place
 * at x 0, y offset.
 */
package app.callbacks2;

import app.compose.ComposeUtils;
import app.unit.Constraints;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.dispatch2.OverscrollController;
import app.dispatch2.PagerFlingBehavior;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurer implements Function3 {
    public final int caseIndex;
    public final PagerFlingBehavior state;

    public LayoutMeasurer(PagerFlingBehavior state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                MeasureScope scope = (MeasureScope) p0;
                Measurable measurable = (Measurable) p1;
                Constraints constraints = (Constraints) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                Placeable placeable = measurable.measure(constraints.value);
                int measuredHeight = placeable.height;
                // setSize runs on every measure pass, before the offset is read, and receives the
                // child's height before the offset is added.
                OverscrollController controller = this.state.state;
                controller.setSize(measuredHeight);
                int offset = ComposeUtils.roundToInt(controller.currentOffset.getFloatValue());
                int width = placeable.width;
                // Example: child height 200 with offset -50 gives a layout 150 high and the child
                // placed at y -50; offset -250 gives -50, which is clamped to 0; offset 30 gives
                // 230.
                int height = placeable.height + offset;
                // The reported height never goes below zero.
                if (height < 0) {
                    height = 0;
                }
                return scope.layout(width, height, MapsKt.emptyMap(), new Placement(placeable, offset, 0));
            default:
                MeasureScope scope2 = (MeasureScope) p0;
                Measurable measurable2 = (Measurable) p1;
                Constraints constraints2 = (Constraints) p2;
                Intrinsics.checkNotNullParameter(scope2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "measurable");
                Placeable placeable2 = measurable2.measure(constraints2.value);
                int measuredHeight2 = placeable2.height;
                OverscrollController controller2 = this.state.state;
                controller2.setSize(measuredHeight2);
                int offset2 = ComposeUtils.roundToInt(controller2.currentOffset.getFloatValue());
                int width2 = placeable2.width;
                int height2 = placeable2.height + offset2;
                if (height2 < 0) {
                    height2 = 0;
                }
                // Identical to case 0 except for the Placement case index.
                return scope2.layout(width2, height2, MapsKt.emptyMap(), new Placement(placeable2, offset2, 2));
        }
    }
}
