/*
 * Start and end string pair, each nullable, shaped like TuesdaySchedule but a separate type, so
 * the two never compare equal.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import lang.Intrinsics;

public final class WednesdaySchedule {
    public final String start;
    public final String end;

    public WednesdaySchedule(String str, String str2) {
        this.start = str;
        this.end = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WednesdaySchedule)) {
            return false;
        }
        WednesdaySchedule wednesdaySchedule = (WednesdaySchedule) obj;
        return Intrinsics.areEqual(this.start, wednesdaySchedule.start) && Intrinsics.areEqual(this.end, wednesdaySchedule.end);
    }

    public final int hashCode() {
        String str = this.start;
        // Nulls hash as 0, so start "a" (97) with end null gives 97 * 31 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.end;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // Printed under the label Wednesday.
        return GeneralUtils.appendTwoStrings(new StringBuilder("Wednesday(start=").append(this.start).append(", end="), this.end, ")");
    }
}
