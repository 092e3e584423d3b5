/*
 * Stacks the search screen's children from the top: the optional header, the field right under it,
 * and the item list starting at the field's bottom edge. The child with layout id "emptyState" is
 * measured with the stored constraints and centred horizontally in the width held by modifier.
 */
package app.status;

import C0.K_2;
import C0.N_2;
import C0.X_2;
import C0.Y_2;

import S9.z_2;

import ha.k_2;

import java.util.Iterator;
import java.util.List;

public final class SearchResultsPlacement implements ga.d_2 {
    public final List constraints;
    public final Y_2 field;
    public final N_2 floatingWindow;
    public final Y_2 header;
    public final int gap;
    public final long index;
    public final Y_2 itemProvider;
    public final int modifier;
    public final float padding;

    public SearchResultsPlacement(Y_2 placeable, Y_2 placeable2, List measurables, long j, Y_2 placeable3, int i, N_2 measureScope, float f, int i2) {
        this.header = placeable;
        this.field = placeable2;
        this.constraints = measurables;
        this.index = j;
        this.itemProvider = placeable3;
        this.gap = i;
        this.floatingWindow = measureScope;
        this.padding = f;
        this.modifier = i2;
    }

    @Override
    public Object b(Object obj) {
        Iterator it;
        X_2 layout = (X_2) obj;
        k_2.e("$this$layout", layout);
        Y_2 placeable = this.header;
        if (placeable != null) {
            layout.f(placeable, 0, 0, 0.0f);
        }
        // With no header, the field starts at y 0.
        int i = placeable != null ? placeable.n : 0;
        layout.f(this.field, 0, i, 0.0f);
        int i2 = i + this.field.n;
        Object next = null;
        // This is a linear search over the measurables. The first one whose layout id equals
        // "emptyState" is taken, and next stays null if none match, which skips the empty state
        // entirely.
        for (Iterator it2 = this.constraints.iterator(); it2.hasNext(); it2 = it) {
            Object next2 = it2.next();
            it = it2;
            if (k_2.a(androidx.compose.ui.layout.a_2.a((K_2) next2), "emptyState")) {
                next = next2;
                break;
            }
        }
        K_2 measurable = (K_2) next;
        if (measurable != null) {
            Y_2 placeableMeasure = measurable.b(this.index);
            // The top edge is gap/2 minus its height plus padding in px, and is raised to at least
            // the field's bottom. Example: header 40, field 56, gap 800, height 200 and padding 16
            // px give 400 - 200 + 16 = 216, which is at least 96, and 216 + 200 is at most 800, so
            // it is placed.
            int i3 = (this.gap / 2) - placeableMeasure.n;
            int iRoundToPx = this.floatingWindow.K(this.padding) + i3;
            if (iRoundToPx < i2) {
                iRoundToPx = i2;
            }
            // The empty state is only shown when it fits into the available height.
            if (placeableMeasure.n + iRoundToPx <= this.gap) {
                layout.f(placeableMeasure, (this.modifier - placeableMeasure.m_2) / 2, iRoundToPx, 0.0f);
            }
        }
        layout.f(this.itemProvider, 0, i2, 0.0f);
        return z_2.a;
    }
}
