/*
 * Value holder for second-row items and hidden items, with field-wise equals, hashCode and
 * toString.
 */
package app.util2;

import java.util.ArrayList;
import java.util.List;

public final class ItemsArrangementInfo {
    public final Object hiddenItems;
    public final ArrayList secondRowItems;

    public ItemsArrangementInfo(ArrayList arrayList, List list) {
        // No checks are made here, yet equals and hashCode call methods on both fields, so a null
        // argument surfaces there as NullPointerException.
        this.secondRowItems = arrayList;
        this.hiddenItems = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsArrangementInfo)) {
            return false;
        }
        ItemsArrangementInfo itemsArrangementInfo = (ItemsArrangementInfo) obj;
        if (!this.secondRowItems.equals(itemsArrangementInfo.secondRowItems)) {
            return false;
        }
        if (!this.hiddenItems.equals(itemsArrangementInfo.hiddenItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: with both fields empty lists, each hashing to 1 under the List contract, the
        // result is 1 + 1*31 = 32.
        return this.hiddenItems.hashCode() + (this.secondRowItems.hashCode() * 31);
    }

    public final String toString() {
        return "ItemsArrangementInfo(secondRowItems=" + this.secondRowItems + ", hiddenItems=" + this.hiddenItems + ")";
    }
}
