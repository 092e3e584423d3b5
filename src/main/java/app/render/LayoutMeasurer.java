/*
 * Layout callbacks that measure one child with the incoming constraints and report a size reduced
 * by padding, after converting padding through the measure scope's K. Kinds 0 and 1 keep the
 * child's m_2 and reduce only n, and they differ only in the number they give LayoutPlacement. Any
 * other kind reduces both dimensions and places the child through PlaceLabelLayout. Every branch
 * reports T9.y_2.m as the map passed to q.
 */
package app.render;

import app.comment.ui.LayoutPlacement;
import app.util2.PlaceLabelLayout;

public final class LayoutMeasurer implements ga.g_2, ga.AnyFunction3 {
    public final int kind;
    /**
     * Stored unconverted and passed to K on each call.
     */
    public final float padding;

    public LayoutMeasurer(int i, float f) {
        this.kind = i;
        this.padding = f;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        C0.N_2 measureScope = (C0.N_2) obj;
        C0.K_2 measurable = (C0.K_2) obj2;
        a1.a_2 constraints = (a1.a_2) obj3;
        switch (i) {
            case 0:
                ha.k_2.e("$this$layout", measureScope);
                ha.k_2.e("measurable", measurable);
                // The child is measured with constraints.a unchanged, so the reported size can be
                // smaller than the child.
                C0.Y_2 placeable = measurable.b(constraints.a);
                // n minus the converted padding goes to U together with constraints.a. For
                // example, n 60 and padding 8 give 52 as U's first argument.
                int height = y3.r_2.U(placeable.n - measureScope.K(this.padding), constraints.a);
                int i2 = placeable.m_2;
                LayoutPlacement layoutPlacement = new LayoutPlacement((layout.Placeable) placeable, 4);
                T9.y_2 emptyMap = T9.y_2.m;
                return measureScope.q(i2, height, emptyMap, layoutPlacement);
            case 1:
                ha.k_2.e("$this$layout", measureScope);
                ha.k_2.e("measurable", measurable);
                C0.Y_2 placeable2 = measurable.b(constraints.a);
                int i3 = placeable2.m_2;
                int height2 = y3.r_2.U(placeable2.n - measureScope.K(this.padding), constraints.a);
                // Same as kind 0 apart from the 7 given to LayoutPlacement.
                LayoutPlacement layoutPlacement2 = new LayoutPlacement((layout.Placeable) placeable2, 7);
                T9.y_2 emptyMap2 = T9.y_2.m;
                return measureScope.q(i3, height2, emptyMap2, layoutPlacement2);
            default:
                ha.k_2.e("$this$layout", measureScope);
                ha.k_2.e("measurable", measurable);
                C0.Y_2 placeable3 = measurable.b(constraints.a);
                // Converted once and applied to both axes.
                int paddingPx = measureScope.K(this.padding);
                // Padding comes off both edges of each axis, so 100 by 60 with 8 px becomes 84 by
                // 44. Neither axis goes below zero.
                int i4 = Math.max(0, placeable3.m_2 - (paddingPx * 2));
                int i5 = Math.max(0, placeable3.n - (paddingPx * 2));
                // The child is placed with the reduced sizes and the value 1.
                PlaceLabelLayout placeLabelLayout = new PlaceLabelLayout((C0.Placeable) placeable3, i4, i5, 1);
                T9.y_2 emptyMap3 = T9.y_2.m;
                return measureScope.q(i4, i5, emptyMap3, placeLabelLayout);
        }
    }
}
