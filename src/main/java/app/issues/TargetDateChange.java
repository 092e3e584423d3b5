/*
 * Project history entry moving the target date from one formatted date string to another. Either
 * side may be null, and both sides must match for two entries to be equal.
 */
package app.issues;

import app.linear.data2.GeneralUtils;

public final class TargetDateChange implements ProjectAction {

    public final String fromDateFormatted;

    public final String toDateFormatted;

    public TargetDateChange(String str, String str2) {
        this.fromDateFormatted = str;
        this.toDateFormatted = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TargetDateChange)) {
            return false;
        }
        TargetDateChange targetDateChange = (TargetDateChange) obj;
        return ha.k_2.a(this.fromDateFormatted, targetDateChange.fromDateFormatted) && ha.k_2.a(this.toDateFormatted, targetDateChange.toDateFormatted);
    }

    public final int hashCode() {
        String str = this.fromDateFormatted;
        // The two hashes are combined with a 31 multiplier and null counted as 0: from null and to
        // "x" give 0 * 31 + 120 = 120.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.toDateFormatted;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TargetDate(fromDateFormatted=");
        sb.append(this.fromDateFormatted);
        sb.append(", toDateFormatted=");
        return GeneralUtils.appendTwoStrings(sb, this.toDateFormatted, ")");
    }
}
