/*
 * Value holder for items split into a first row, a second row and hidden items, with equality and
 * hashing over those three lists.
 */
package app.util2;

import java.util.List;

public final class ItemsArrangement {
    public final List firstRow;
    public final List secondRow;
    public final Object hiddenItems;
    public final boolean hasNoHiddenItems;

    public ItemsArrangement(List list, List list2, List list3) {
        ha.k_2.e("firstRow", list);
        ha.k_2.e("secondRow", list2);
        this.firstRow = list;
        this.secondRow = list2;
        this.hiddenItems = list3;
        // Computed once here, so later changes to the hidden list do not update it, and it takes
        // no part in equals or hashCode. A null third argument throws NullPointerException at this
        // call.
        this.hasNoHiddenItems = list3.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsArrangement)) {
            return false;
        }
        ItemsArrangement itemsArrangement = (ItemsArrangement) obj;
        if (!ha.k_2.a(this.firstRow, itemsArrangement.firstRow)) {
            return false;
        }
        if (!ha.k_2.a(this.secondRow, itemsArrangement.secondRow)) {
            return false;
        }
        // hiddenItems is compared with its own equals rather than ha.k_2.a. The isEmpty call in
        // the constructor already rules out null for any built instance.
        if (!this.hiddenItems.equals(itemsArrangement.hiddenItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.hiddenItems.hashCode() + B.V_2.c(this.firstRow.hashCode() * 31, 31, this.secondRow);
    }

    public final String toString() {
        return "ItemsArrangement(firstRow=" + this.firstRow + ", secondRow=" + this.secondRow + ", hiddenItems=" + this.hiddenItems + ")";
    }
}
