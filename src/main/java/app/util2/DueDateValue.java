/*
 * Wraps a possibly null LocalDate2 due date as a ListItem that is compared by the wrapped date.
 */
package app.util2;

import app.checks.Intrinsics;
import app.time.LocalDate2;

public final class DueDateValue implements ListItem {
    public final LocalDate2 dueDate;

    public DueDateValue(LocalDate2 localDate2) {
        this.dueDate = localDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueDateValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.dueDate, ((DueDateValue) obj).dueDate);
    }

    public final int hashCode() {
        LocalDate2 localDate2 = this.dueDate;
        if (localDate2 == null) {
            return 0;
        }
        // Hashes through the date's m field instead of the date itself, so any two dates that
        // equals accepts must have equal m values. A null date hashes to 0.
        return localDate2.m.hashCode();
    }

    public final String toString() {
        return "DueDate(dueDate=" + this.dueDate + ")";
    }
}
