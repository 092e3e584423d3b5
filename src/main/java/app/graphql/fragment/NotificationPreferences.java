/*
 * Holds an optional notifications-disabled flag and an optional WeeklySchedule, both allowed to be
 * null.
 */
package app.graphql.fragment;

import api.Fragment;
import lang.Intrinsics;

public final class NotificationPreferences implements Fragment {
    public final Boolean notificationsDisabled;
    public final WeeklySchedule schedule;

    public NotificationPreferences(Boolean bool, WeeklySchedule schedule) {
        this.notificationsDisabled = bool;
        this.schedule = schedule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferences)) {
            return false;
        }
        NotificationPreferences notificationPreferences = (NotificationPreferences) obj;
        return Intrinsics.areEqual(this.notificationsDisabled, notificationPreferences.notificationsDisabled) && Intrinsics.areEqual(this.schedule, notificationPreferences.schedule);
    }

    public final int hashCode() {
        Boolean bool = this.notificationsDisabled;
        // Null fields count as 0, so hashing never dereferences null; for example
        // notificationsDisabled TRUE (Boolean hash 1231) with no schedule gives 1231 * 31 + 0 =
        // 38161.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        WeeklySchedule schedule = this.schedule;
        return hashCode + (schedule != null ? schedule.hashCode() : 0);
    }

    public final String toString() {
        // String concatenation prints an absent value as null.
        return "NotificationPreferences(notificationsDisabled=" + this.notificationsDisabled + ", schedule=" + this.schedule + ")";
    }
}
