/*
 * Value holding nullable start and end strings, with equality, hashing and a "Saturday(...)"
 * string form over both.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import runtime.Intrinsics;

public final class SaturdayHours {
    public final String start;
    public final String end;

    public SaturdayHours(String str, String str2) {
        this.start = str;
        this.end = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaturdayHours)) {
            return false;
        }
        SaturdayHours SaturdayHours = (SaturdayHours) obj;
        return Intrinsics.a(this.start, SaturdayHours.start)
                && Intrinsics.a(this.end, SaturdayHours.end);
    }

    /**
     * Each null field contributes 0. For example, a start hash of 5 and a null end give 5*31 =
     * 155.
     */
    public final int hashCode() {
        String str = this.start;
        int objHashCode = 0;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.end;
        if (str2 != null) {
            objHashCode = str2.hashCode();
        }
        return objHashCode + iHashCode;
    }

    public final String toString() {
        // Builds the text up to "end=", then passes the builder, end and ")" to
        // GeneralUtils.appendTwoStrings, whose result is returned.
        return GeneralUtils.appendTwoStrings(
                new StringBuilder("Saturday(start=").append(this.start).append(", end="), this.end, ")");
    }
}
