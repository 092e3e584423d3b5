/*
 * Settings event carrying a start time and an end time. Two events are equal only when both times
 * compare equal through k_2.a.
 */
package app.notifications.settings;

import ha.k_2;

public final class UpdateTimeRange implements SettingsEvent {
    public final La.v_2 startTime;
    public final La.v_2 endTime;

    public UpdateTimeRange(La.v_2 startTime, La.v_2 endTime) {
        k_2.e("startTime", startTime);
        k_2.e("endTime", endTime);
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTimeRange)) {
            return false;
        }
        UpdateTimeRange updateTimeRange = (UpdateTimeRange) other;
        if (!k_2.a(this.startTime, updateTimeRange.startTime)) {
            return false;
        }
        if (!k_2.a(this.endTime, updateTimeRange.endTime)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is end.m hash + 31 × start.m hash, so swapping the times normally changes it:
        // start hash 1 and end hash 2 give 2 + 31 = 33, and swapped they give 1 + 62 = 63.
        return this.endTime.m.hashCode() + (this.startTime.m.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateTimeRange(startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(')');
        return sb.toString();
    }
}
