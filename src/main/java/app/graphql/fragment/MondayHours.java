/*
 * Value holding a start and an end string, either of which may be null, with equality, hashing and
 * a string form over both.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import runtime.Intrinsics;

public final class MondayHours {
    public final String start;
    public final String end;

    public MondayHours(String str, String str2) {
        this.start = str;
        this.end = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MondayHours)) {
            return false;
        }
        MondayHours MondayHours = (MondayHours) obj;
        return Intrinsics.a(this.start, MondayHours.start)
                && Intrinsics.a(this.end, MondayHours.end);
    }

    /**
     * A null field counts as 0. So a start hash h with a null end gives h*31, and a null start
     * with an end hash of 7 gives 7.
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
        // GeneralUtils.appendTwoStrings and returns its result.
        return GeneralUtils.appendTwoStrings(
                new StringBuilder("Monday(start=").append(this.start).append(", end="), this.end, ")");
    }
}
