/*
 * Holds a start and an end string as given, either of which may be null. equals and hashCode both
 * cover the pair, and hashCode tolerates nulls.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class DateRange {
    public final String end;
    public final String start;

    public DateRange(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        return Intrinsics.a(this.start, dateRange.start) && Intrinsics.a(this.end, dateRange.end);
    }

    @Override
    public final int hashCode() {
        String start = this.start;
        // A null field counts as 0, so both null hash to 0, and a null start with end "x" hashes
        // to 0 * 31 + "x".hashCode().
        int hashCode = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        return hashCode + (end != null ? end.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Friday(start=").append(this.start).append(", end="), this.end, ")");
    }
}
