/*
 * Layout measure functions selected by $r8$classId. Each one measures its single child with the
 * incoming constraints and reports a size derived from the padding G0. Id 1 keeps the child's
 * width, trims the bottom padding plus tabSpacing from its height, and places it through
 * ChildrenLayout. Any other id shrinks the reported size by the start, end, top and bottom insets
 * in pixels, then uses PlaceLabelLayout to shift the child back by start and top, so the padding
 * area extends past the reported bounds.
 */
package app.util2;

import B.G0;
import C0.Measurable;
import C0.MeasureScope;
import C0.Placeable;
import T9.EmptyMap;
import a1.Constraints;
import app.layout.ChildrenLayout;
import ga.Function3;
import ha.Intrinsics;

public final class TabRowMeasurePolicy2 implements Function3 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ G0 padding;

    public /* synthetic */ TabRowMeasurePolicy2(G0 g0, int i) {
        this.$r8$classId = i;
        this.padding = g0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                Intrinsics.e("$this$layout", measureScope);
                Intrinsics.e("measurable", measurable);
                Placeable placeable = measurable.b(constraints.value);
                G0 padding = this.padding;
                // Start and end insets are resolved against the current layout direction, not
                // fixed left and right sides.
                int start = measureScope.K(androidx.compose.foundation.layout.a_2.f(padding, measureScope.getLayoutDirection()));
                int end = measureScope.K(androidx.compose.foundation.layout.a_2.e(padding, measureScope.getLayoutDirection()));
                int top = measureScope.K(padding.b);
                int bottom = measureScope.K(padding.d);
                int width = placeable.width - start - end;
                // Clamped at zero: a 20 px wide child with 12 px start and 12 px end insets would
                // give -4, which is reported as 0.
                if (width < 0) width = 0;
                int height = placeable.height - top - bottom;
                if (height < 0) height = 0;
                return measureScope.q(width, height, EmptyMap.INSTANCE, new PlaceLabelLayout(placeable, start, top, 0));
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                Intrinsics.e("$this$layout", measureScope2);
                Intrinsics.e("measurable", measurable2);
                Placeable placeable2 = measurable2.b(constraints2.value);
                G0 padding2 = this.padding;
                Intrinsics.e("tabsContentPadding", padding2);
                float spacing = TabComposables.tabSpacing;
                // The bottom padding and the spacing are summed before one conversion to pixels,
                // so only a single rounding applies.
                int bottom2 = measureScope2.K(padding2.d + spacing);
                int width2 = placeable2.width;
                int height2 = placeable2.height - bottom2;
                // The height never drops below the trimmed amount: a 30 px child with a 20 px trim
                // gives 10, which is raised to 20.
                if (height2 < bottom2) height2 = bottom2;
                return measureScope2.q(width2, height2, EmptyMap.INSTANCE, new ChildrenLayout(placeable2, 9));
            default:
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                Constraints constraints3 = (Constraints) obj3;
                Intrinsics.e("$this$layout", measureScope3);
                Intrinsics.e("measurable", measurable3);
                Placeable placeable3 = measurable3.b(constraints3.value);
                G0 padding3 = this.padding;
                int start3 = measureScope3.K(androidx.compose.foundation.layout.a_2.f(padding3, measureScope3.getLayoutDirection()));
                int end3 = measureScope3.K(androidx.compose.foundation.layout.a_2.e(padding3, measureScope3.getLayoutDirection()));
                int top3 = measureScope3.K(padding3.b);
                int bottom3 = measureScope3.K(padding3.d);
                int width3 = placeable3.width - start3 - end3;
                if (width3 < 0) width3 = 0;
                int height3 = placeable3.height - top3 - bottom3;
                if (height3 < 0) height3 = 0;
                // Matches case 0 except for the PlaceLabelLayout id, and that class places ids 0
                // and 2 the same way.
                return measureScope3.q(width3, height3, EmptyMap.INSTANCE, new PlaceLabelLayout(placeable3, start3, top3, 2));
        }
    }
}
