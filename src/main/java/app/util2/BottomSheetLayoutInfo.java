/*
 * Wraps one float, availableHeight, as an immutable value: equality goes through a1.e_2.a, hashing
 * through Float.hashCode of the raw value, and toString formats the height with a1.e_2.b and joins
 * the pieces with HashHelper.concat.
 */
package app.util2;

import helpers.HashHelper;

public final class BottomSheetLayoutInfo {
    public final float availableHeight;

    public BottomSheetLayoutInfo(float availableHeight) {
        this.availableHeight = availableHeight;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetLayoutInfo)) {
            return false;
        }
        if (!a1.e_2.a(this.availableHeight, ((BottomSheetLayoutInfo) obj).availableHeight)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Float.hashCode(this.availableHeight);
    }

    @Override // java.lang.Object
    public String toString() {
        return HashHelper.concat("BottomSheetLayoutInfo(availableHeight=", a1.e_2.b(this.availableHeight), ")");
    }
}
