/*
 * Immutable value holder pairing an AbstractSlotHandler item with a truncated flag and a C0.Y_2
 * placeable; equality, hashing and the string form each cover all three fields.
 */
package app.util2;

import helpers.HashHelper;

public final class ArrangementCandidateItem {
    public final AbstractSlotHandler item;
    public final boolean truncated;
    public final C0.Y_2 placeable;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrangementCandidateItem)) {
            return false;
        }
        if (!this.item.equals(((ArrangementCandidateItem) obj).item)) {
            return false;
        }
        if (this.truncated != ((ArrangementCandidateItem) obj).truncated) {
            return false;
        }
        // placeable is compared through ha.k_2.a, while item uses its own equals, so a null item
        // in this object throws NullPointerException here.
        if (!ha.k_2.a(this.placeable, ((ArrangementCandidateItem) obj).placeable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies the item hash by 31 before HashHelper.combineHash folds in truncated, then
        // adds placeable's hash; a null item throws NullPointerException.
        return this.placeable.hashCode() + HashHelper.combineHash(this.item.hashCode() * 31, 31, this.truncated);
    }

    @Override
    public String toString() {
        return "ArrangementCandidateItem(item=" + this.item + ", truncated=" + this.truncated + ", placeable=" + this.placeable + ")";
    }

    public ArrangementCandidateItem(AbstractSlotHandler item, boolean truncated, C0.Y_2 placeable) {
        ha.k_2.e("placeable", placeable);
        this.item = item;
        this.truncated = truncated;
        this.placeable = placeable;
    }
}
