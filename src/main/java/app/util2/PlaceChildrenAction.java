/*
 * Places the measured items of an ItemsArrangement in one or two horizontal rows. In each row x
 * starts at 0 and each item advances it by its m_2 plus gap. The second row is placed only when
 * spacing is non-null, below the first. Vertical offsets are halved integer differences: against
 * startY in the first row and against spacing in the second.
 */
package app.util2;

import java.util.Iterator;

public final class PlaceChildrenAction implements ga.d_2 {
    public final ItemsArrangement rowsData;
    public final Integer spacing;
    public final int startX;
    public final int startY;
    public final int gap;
    public final int extraSpace;

    public PlaceChildrenAction(ItemsArrangement rowsData, Integer spacing, int startX, int startY, int gap, int extraSpace) {
        this.rowsData = rowsData;
        this.spacing = spacing;
        this.startX = startX;
        this.startY = startY;
        this.gap = gap;
        this.extraSpace = extraSpace;
    }

    @Override
    public final Object b(Object obj) {
        C0.X_2 placementScope = (C0.X_2) obj;
        ha.k_2.e("$this$layout", placementScope);
        ItemsArrangement itemsArrangement = this.rowsData;
        Iterator it = itemsArrangement.firstRow.iterator();
        int i2 = 0;
        // Each item is centred vertically within its row.
        while (it.hasNext()) {
            C0.Y_2 placeable = ((ArrangementCandidateItem) it.next()).placeable;
            // Example: startX 10, startY 40 and an item with n 20 give y = 10 + 10 = 20. An item
            // taller than startY gets a negative offset, truncated toward zero.
            placementScope.f(placeable, i2, this.startX + ((this.startY - placeable.n) / 2), 0.0f);
            i2 += placeable.m_2 + this.gap;
        }
        Integer num = this.spacing;
        if (num != null) {
            // The second row is placed below the first one.
            int i3 = this.startX + this.startY + this.extraSpace;
            int i4 = 0;
            // secondRow is cast to a List of ArrangementCandidateItem, so it must hold only that
            // type or iteration fails.
            for (ArrangementCandidateItem arrangementCandidateItem : (java.util.List<ArrangementCandidateItem>) itemsArrangement.secondRow) {
                C0.Y_2 placeable2 = arrangementCandidateItem.placeable;
                placementScope.f(placeable2, i4, ((num.intValue() - placeable2.n) / 2) + i3, 0.0f);
                i4 += placeable2.m_2 + this.gap;
            }
        }
        return S9.z_2.a;
    }
}
