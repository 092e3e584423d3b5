/*
 * Exposes pb.k_2.x applied to DayOfWeek.values(), computed once when the class loads.
 */
package app.notifications.settings;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
    public static final Z9.a_2 daysOfWeek;

    static {
        Z9.a_2 entries = pb.k_2.x(DayOfWeek.values());
        daysOfWeek = entries;
    }
}
