/*
 * ProjectAction holding start and end dates as already formatted strings, either of which may be
 * null. It provides value equality, null-tolerant hashing and a string form.
 */
package app.issues;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class StartDate implements ProjectAction {
    public final String fromDateFormatted;
    public final String toDateFormatted;

    public StartDate(String str, String str2) {
        this.fromDateFormatted = str;
        this.toDateFormatted = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartDate)) {
            return false;
        }
        StartDate startDate = (StartDate) obj;
        // Intrinsics.areEqual compares the strings by content, and two nulls count as equal.
        if (!Intrinsics.areEqual(this.fromDateFormatted, startDate.fromDateFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDateFormatted, startDate.toDateFormatted)) {
            return false;
        }
        return true;
    }

    /**
     * A null string adds 0, so an instance with both fields null hashes to 0.
     */
    public final int hashCode() {
        String str = this.fromDateFormatted;
        int iHashCode = 0;
        // For example, a from hash of 5 and a null to give 5*31+0 = 155.
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.toDateFormatted;
        if (str2 != null) {
            iHashCode = str2.hashCode();
        }
        return iHashCode2 + iHashCode;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StartDate(fromDateFormatted=");
        sb.append(this.fromDateFormatted);
        sb.append(", toDateFormatted=");
        // appendTwoStrings adds toDateFormatted and the closing parenthesis, then returns the
        // finished string.
        return GeneralUtils.appendTwoStrings(sb, this.toDateFormatted, ")");
    }
}
