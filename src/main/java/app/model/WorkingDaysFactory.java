/*
 * Collects the days of the week for which the NotificationPreferences hold a value. d() adds each
 * day whose field is non-null to a fresh U9.h_2, in Monday-to-Sunday order, and returns the result
 * of ja.b_2.k on it. Kind 0 and every other kind run the same steps, so kind does not change the
 * output.
 */
package app.model;

import java.time.DayOfWeek;

public final class WorkingDaysFactory implements ga.a_2 {
    public final int kind;
    public final NotificationPreferences config;

    public WorkingDaysFactory(NotificationPreferences config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object d() {
        // Each call re-reads config, so the result reflects the preference fields at call time
        // rather than at construction.
        switch (kind) {
            case 0:
                U9.h_2 days = new U9.h_2();
                NotificationPreferences notificationPreferences = config;
                // Example: with only monday and friday set, the collection holds MONDAY then
                // FRIDAY; with no day set, it stays empty when passed to ja.b_2.k.
                if (notificationPreferences.monday != null) {
                    days.add(DayOfWeek.MONDAY);
                }
                if (notificationPreferences.tuesday != null) {
                    days.add(DayOfWeek.TUESDAY);
                }
                if (notificationPreferences.wednesday != null) {
                    days.add(DayOfWeek.WEDNESDAY);
                }
                if (notificationPreferences.thursday != null) {
                    days.add(DayOfWeek.THURSDAY);
                }
                if (notificationPreferences.friday != null) {
                    days.add(DayOfWeek.FRIDAY);
                }
                if (notificationPreferences.saturday != null) {
                    days.add(DayOfWeek.SATURDAY);
                }
                if (notificationPreferences.sunday != null) {
                    days.add(DayOfWeek.SUNDAY);
                }
                return ja.b_2.k(days);
            default:
                // Runs the same checks as case 0, day for day.
                U9.h_2 defaultDays = new U9.h_2();
                NotificationPreferences notificationPreferences2 = config;
                if (notificationPreferences2.monday != null) {
                    defaultDays.add(DayOfWeek.MONDAY);
                }
                if (notificationPreferences2.tuesday != null) {
                    defaultDays.add(DayOfWeek.TUESDAY);
                }
                if (notificationPreferences2.wednesday != null) {
                    defaultDays.add(DayOfWeek.WEDNESDAY);
                }
                if (notificationPreferences2.thursday != null) {
                    defaultDays.add(DayOfWeek.THURSDAY);
                }
                if (notificationPreferences2.friday != null) {
                    defaultDays.add(DayOfWeek.FRIDAY);
                }
                if (notificationPreferences2.saturday != null) {
                    defaultDays.add(DayOfWeek.SATURDAY);
                }
                if (notificationPreferences2.sunday != null) {
                    defaultDays.add(DayOfWeek.SUNDAY);
                }
                return ja.b_2.k(defaultDays);
        }
    }
}
