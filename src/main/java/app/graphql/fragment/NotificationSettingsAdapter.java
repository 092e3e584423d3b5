/*
 * Static reader that builds NotificationPreferences from an object with an optional
 * notificationsDisabled flag and an optional schedule object; no writer is defined here.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import ha.Intrinsics;
import java.util.List;

public abstract class NotificationSettingsAdapter implements Adapter {
    public static final List responseNames;

    public static NotificationPreferences read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        WeeklySchedule schedule;
        Boolean bool = null;
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        schedule = null;
        while (true) {
            int i = reader.selectName(responseNames);
            if (i != 0) {
                if (i != 1) {
                    // The loop ends on the first result that is neither index; both values are
                    // optional, so an absent field stays null instead of raising an error.
                    break;
                }
                // schedule is read through WeeklyScheduleAdapter wrapped as nullable, so a JSON
                // null gives a null schedule.
                schedule = (WeeklySchedule) Adapters.nullable(Adapters.obj(WeeklyScheduleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new NotificationPreferences(bool, schedule);
    }

    static {
        List listOf;
        listOf = T9.p_2.n0(new String[]{"notificationsDisabled", "schedule"});
        responseNames = listOf;
    }
}
