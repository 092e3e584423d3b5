/*
 * Holds a Thursday start and end string as a value object whose hashing accepts either field as
 * null.
 */
package app.graphql.fragment;

import app.format.FormatHelpers;

public final class ThursdayHours {
    public final String end;
    public final String start;

    public ThursdayHours(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThursdayHours)) {
            return false;
        }
        ThursdayHours thursdayHours = (ThursdayHours) other;
        return ha.k_2.a(this.start, thursdayHours.start) && ha.k_2.a(this.end, thursdayHours.end);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String start = this.start;
        // A null field contributes 0, so a start hash of 5 with a null end gives 5 * 31 + 0 = 155.
        int iHashCode = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        return iHashCode + (end != null ? end.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The string form is labelled Thursday rather than with the class name.
        return FormatHelpers.appendAndClose(new StringBuilder("Thursday(start=").append(this.start).append(", end="), this.end, ")");
    }
}
