/*
 * Value reported by EditorAutocompletePopupPositionProvider that says whether the popup was placed
 * above the cursor; PositionTracker variant 0 stores it. Equality and hash depend only on this
 * flag.
 */
package app.autocomplete;

import app.linear.data2.GeneralUtils;

public final class PositionInfo {
    public final boolean isAboveCursor;

    public PositionInfo(boolean isAboveCursor) {
        this.isAboveCursor = isAboveCursor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionInfo)) {
            return false;
        }
        PositionInfo that = (PositionInfo) other;
        return this.isAboveCursor == that.isAboveCursor;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isAboveCursor);
    }

    public String toString() {
        // Prints as PositionInfo(isAboveCursor=true) or PositionInfo(isAboveCursor=false).
        return GeneralUtils.appendBoolString(new StringBuilder("PositionInfo(isAboveCursor="), this.isAboveCursor, ")");
    }
}
