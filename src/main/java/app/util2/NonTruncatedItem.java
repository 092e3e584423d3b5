/*
 * Value wrapper around a slot handler, with equality, hash and text all delegated to item. This
 * lets two wrappers around equal handlers be treated as one key.
 */
package app.util2;

public final class NonTruncatedItem {
    public final AbstractSlotHandler item;

    public NonTruncatedItem(AbstractSlotHandler slot) {
        this.item = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonTruncatedItem)) {
            return false;
        }
        // Instances are equal when ha.k_2.a reports their items equal.
        if (!ha.k_2.a(this.item, ((NonTruncatedItem) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // item is dereferenced directly, so a null item makes hashCode throw NullPointerException.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "NonTruncatedItem(item=" + this.item + ")";
    }
}
