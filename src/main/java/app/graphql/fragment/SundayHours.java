/*
 * Holds a Sunday start and end string as a value object whose hashing accepts either field as
 * null.
 */
package app.graphql.fragment;

import app.format.FormatHelpers;

public final class SundayHours {
    public final String end;
    public final String start;

    public SundayHours(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SundayHours)) {
            return false;
        }
        SundayHours sundayHours = (SundayHours) other;
        return ha.k_2.a(this.start, sundayHours.start) && ha.k_2.a(this.end, sundayHours.end);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String start = this.start;
        // A null field counts as 0, so a null start with an end hash of 7 gives 0 * 31 + 7 = 7,
        // and both null give 0.
        int iHashCode = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        return iHashCode + (end != null ? end.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The string form is labelled Sunday rather than with the class name.
        return FormatHelpers.appendAndClose(new StringBuilder("Sunday(start=").append(this.start).append(", end="), this.end, ")");
    }
}
