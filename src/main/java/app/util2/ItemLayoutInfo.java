/*
 * Immutable value pairing an AbstractSlotHandler with two C0.Y_2 objects, with equality, hashing
 * and text form over all three fields.
 */
package app.util2;

public final class ItemLayoutInfo {
    public final AbstractSlotHandler item;
    public final C0.Y_2 nonTruncatedPlaceable;
    public final C0.Y_2 truncatedPlaceable;

    public ItemLayoutInfo(AbstractSlotHandler abstractSlotHandler, C0.Y_2 placeable, C0.Y_2 placeable2) {
        ha.k_2.e("nonTruncatedPlaceable", placeable);
        this.item = abstractSlotHandler;
        this.nonTruncatedPlaceable = placeable;
        this.truncatedPlaceable = placeable2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemLayoutInfo)) {
            return false;
        }
        ItemLayoutInfo itemLayoutInfo = (ItemLayoutInfo) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ha.k_2.a(this.item, itemLayoutInfo.item)) {
            return false;
        }
        if (!ha.k_2.a(this.nonTruncatedPlaceable, itemLayoutInfo.nonTruncatedPlaceable)) {
            return false;
        }
        if (!ha.k_2.a(this.truncatedPlaceable, itemLayoutInfo.truncatedPlaceable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // item and nonTruncatedPlaceable are dereferenced directly, so a null in either makes
        // hashCode throw NullPointerException, while a null truncatedPlaceable adds 0. Example:
        // item hash 2, nonTruncated hash 5 and no truncated value give (5 + 2*31)*31 = 2077.
        int hashCode = (this.nonTruncatedPlaceable.hashCode() + (this.item.hashCode() * 31)) * 31;
        C0.Y_2 placeable = this.truncatedPlaceable;
        return hashCode + (placeable == null ? 0 : placeable.hashCode());
    }

    public final String toString() {
        return "ItemLayoutInfo(item=" + this.item + ", nonTruncatedPlaceable=" + this.nonTruncatedPlaceable + ", truncatedPlaceable=" + this.truncatedPlaceable + ")";
    }
}
