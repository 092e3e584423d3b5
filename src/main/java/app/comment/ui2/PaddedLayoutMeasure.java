/*
 * Measure function for one child. It measures the child against constraints built from the
 * incoming ones and paddingDp. It then reports a layout of exactly the child's measured width and
 * height, passing EmptyMap and a LayoutPlacement for the child. The two modes differ only in the
 * number given to LayoutPlacement.
 */
package app.comment.ui2;

import C0.Measurable;
import C0.MeasureScope;
import C0.Placeable;
import T9.EmptyMap;
import a1.Constraints;
import app.comment.ui.LayoutPlacement;
import ga.Function3;
import ha.Intrinsics;

public final class PaddedLayoutMeasure implements Function3, ga.AnyFunction3 {
    public final int mode;
    public final int paddingDp;

    public PaddedLayoutMeasure(int paddingDp, int mode) {
        this.mode = mode;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        switch (mode) {
            case 0: {
                Intrinsics.e("$this$layout", measureScope);
                Intrinsics.e("measurable", measurable);
                long j = constraints.value;
                // Measure with the maximum height reduced by the padding
                Placeable placeable = measurable.b(a1.a_2.b(j, 0, 0, 0, y3.r_2.U(a1.a_2.h(j) - this.paddingDp, j), 7));
                // The reported size is the child's own measured size rather than the incoming
                // constraints, so the layout is only as large as the child.
                int width = placeable.width;
                int height = placeable.height;
                // The 6 here, against 8 in the default branch, is the only difference between the
                // modes; the placeable reaches LayoutPlacement through a cast to layout.Placeable.
                LayoutPlacement placement = new LayoutPlacement((layout.Placeable) placeable, 6);
                return measureScope.q(width, height, EmptyMap.INSTANCE, placement);
            }
            default: {
                Intrinsics.e("$this$layout", measureScope);
                Intrinsics.e("measurable", measurable);
                long j = constraints.value;
                // Uses the same constraint math as mode 0, so a change to how paddingDp is applied
                // must be made in both branches.
                Placeable placeable = measurable.b(a1.a_2.b(j, 0, 0, 0, y3.r_2.U(a1.a_2.h(j) - this.paddingDp, j), 7));
                int width = placeable.width;
                int height = placeable.height;
                LayoutPlacement placement = new LayoutPlacement((layout.Placeable) placeable, 8);
                return measureScope.q(width, height, EmptyMap.INSTANCE, placement);
            }
        }
    }
}
