/*
 * Due-date event carrying an explicit p_2 date, which is passed to Intrinsics.e by name, unlike
 * SelectPresetDueDate, which names a preset.
 */
package app.workflow;

import ha.Intrinsics;
import La.p_2;

public final class SelectCustomDueDate implements attributes.DueDateEvent {
    public final p_2 date;

    public SelectCustomDueDate(p_2 localDate) {
        Intrinsics.e("date", localDate);
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCustomDueDate)) {
            return false;
        }
        SelectCustomDueDate selectCustomDueDate = (SelectCustomDueDate) other;
        return Intrinsics.areEqual(this.date, selectCustomDueDate.date);
    }

    @Override
    public final int hashCode() {
        // Hashes only the date's m field, while equals compares whole dates through
        // Intrinsics.areEqual.
        return this.date.m.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectCustomDueDate(date=" + this.date + ")";
    }
}
