/*
 * Immutable UI state for a due-date picker: the selected date as display text, which may be null,
 * a map of formatted preset dates, and the eventSink callback that DueDateClickAction invokes.
 * equals, hashCode and toString cover all three fields, so two states with equal data and an equal
 * sink compare equal.
 */
package app.workflow;

import F9.b_2;
import ga.Function1;
import app.ui.lambda.Hashing;
import ha.Intrinsics;
import java.util.Map;

public final class DueDateState implements b_2 {
    public final Function1 eventSink;
    public final Map presetDueDatesFormatted;
    public final String selectedDueDateFormatted;

    /**
     * map and eventSink are passed to Intrinsics.e together with their names before any field is
     * set; str is not passed, and hashCode and toString treat a null selected date as a normal
     * value.
     */
    public DueDateState(String str, Map map, Function1 eventSink) {
        Intrinsics.e("presetDueDatesFormatted", map);
        Intrinsics.e("eventSink", eventSink);
        this.selectedDueDateFormatted = str;
        this.presetDueDatesFormatted = map;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DueDateState)) {
            return false;
        }
        DueDateState dueDateState = (DueDateState) other;
        // The sink is compared with Intrinsics.areEqual as well, so two states that differ only in
        // their eventSink lambda are unequal.
        return Intrinsics.areEqual(this.selectedDueDateFormatted, dueDateState.selectedDueDateFormatted) && Intrinsics.areEqual(this.presetDueDatesFormatted, dueDateState.presetDueDatesFormatted) && Intrinsics.areEqual(this.eventSink, dueDateState.eventSink);
    }

    @Override
    public final int hashCode() {
        String str = this.selectedDueDateFormatted;
        // Combines the three fields with multiplier 31 as ((hash(selected) * 31) + hash(map)) * 31
        // + hash(sink), and a null selected date counts as 0; for example, a null date, map hash 5
        // and sink hash 7 give (0 + 5) * 31 + 7 = 162.
        return this.eventSink.hashCode() + ((this.presetDueDatesFormatted.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("State(selectedDueDateFormatted=");
        sb2.append(this.selectedDueDateFormatted);
        sb2.append(", presetDueDatesFormatted=");
        sb2.append(this.presetDueDatesFormatted);
        sb2.append(", eventSink=");
        return Hashing.finishToString(sb2, this.eventSink, ")");
    }
}
