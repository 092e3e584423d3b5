/*
 * Settings event carrying one DayOfWeek. Equality compares the enum constant by identity and the
 * hash is the constant's own, so two events for the same day are interchangeable as map keys.
 */
package app.notifications.settings;

import java.time.DayOfWeek;

import ha.k_2;

public final class ToggleDayOfWeek implements SettingsEvent {
    public final DayOfWeek dayOfWeek;

    public ToggleDayOfWeek(DayOfWeek dayOfWeek) {
        k_2.e("dayOfWeek", dayOfWeek);
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleDayOfWeek)) {
            return false;
        }
        ToggleDayOfWeek toggleDayOfWeek = (ToggleDayOfWeek) other;
        return this.dayOfWeek == toggleDayOfWeek.dayOfWeek;
    }

    public final int hashCode() {
        return this.dayOfWeek.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleDayOfWeek(dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(')');
        return sb.toString();
    }
}
