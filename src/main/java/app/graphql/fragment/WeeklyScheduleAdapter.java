/*
 * Converts between a response object and WeeklySchedule. The read loop fills one local per name in
 * RESPONSE_NAMES and hands each weekday to its own nested adapter. When a number outside 0 to 7
 * arrives, it requires all seven weekdays, leaves disabled optional, and builds the result. The
 * write side emits all eight fields in the same order with the same adapters, so the
 * weekday-to-adapter pairing must match between a and b.
 */
package app.graphql.fragment;

import java.util.List;

/**
 * Reads and writes a WeeklySchedule field by field. The adapter has no instance fields, so the single
 * INSTANCE can be shared between calls.
 */
public final class WeeklyScheduleAdapter implements S5.a_2 {
    public static final WeeklyScheduleAdapter INSTANCE = new WeeklyScheduleAdapter();

    /**
     * Names are sorted alphabetically, not in weekday order. Both the case numbers in a and the
     * WeeklySchedule constructor arguments follow this order, so any change here must be mirrored
     * in both.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"disabled", "friday", "monday", "saturday", "sunday",
            "thursday", "tuesday", "wednesday"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);

        // Each local starts null, meaning the field has not been seen yet; the default branch
        // relies on this to detect missing weekdays.
        Boolean disabled = null;
        DateRange friday = null;
        MondayHours monday = null;
        SaturdayHours saturday = null;
        SundayHours sunday = null;
        ThursdayHours thursday = null;
        TuesdaySchedule tuesday = null;
        WednesdaySchedule wednesday = null;

        while (true) {
            switch (reader.Y(RESPONSE_NAMES)) {
                case 0:
                    // disabled is never null-checked below, so a missing field still produces a
                    // WeeklySchedule, with disabled left null.
                    disabled = (Boolean) S5.c_2.l.a(reader, customScalarAdapters);
                    break;
                case 1:
                    // Each weekday has a fixed adapter and type: friday uses DateRangeAdapter,
                    // monday DateRangeAdapter2, saturday DateRangeAdapter3, sunday
                    // TimeRangeAdapter, thursday DateRangeAdapter4, tuesday TimeRangeAdapter2 and
                    // wednesday TimeRangeAdapter3. b uses the same ones.
                    friday = (DateRange) S5.c_2.c(DateRangeAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 2:
                    monday = (MondayHours) S5.c_2.c(DateRangeAdapter2.instance, false).a(reader, customScalarAdapters);
                    break;
                case 3:
                    saturday = (SaturdayHours) S5.c_2.c(DateRangeAdapter3.instance, false).a(reader, customScalarAdapters);
                    break;
                case 4:
                    // TimeRangeAdapter never null-checks start or end, so a sunday object with
                    // neither field still passes the check below.
                    sunday = (SundayHours) S5.c_2.c(TimeRangeAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 5:
                    thursday = (ThursdayHours) S5.c_2.c(DateRangeAdapter4.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 6:
                    tuesday = (TuesdaySchedule) S5.c_2.c(TimeRangeAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 7:
                    wednesday = (WednesdaySchedule) S5.c_2.c(TimeRangeAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                default:
                    // Weekdays are checked in RESPONSE_NAMES order, so the first absent one is the
                    // one reported. If monday and sunday are both missing, the failure names
                    // monday.
                    if (friday == null) {
                        L8.b_2.P(reader, "friday");
                        throw null;
                    }
                    if (monday == null) {
                        L8.b_2.P(reader, "monday");
                        throw null;
                    }
                    if (saturday == null) {
                        L8.b_2.P(reader, "saturday");
                        throw null;
                    }
                    if (sunday == null) {
                        L8.b_2.P(reader, "sunday");
                        throw null;
                    }
                    if (thursday == null) {
                        L8.b_2.P(reader, "thursday");
                        throw null;
                    }
                    if (tuesday == null) {
                        L8.b_2.P(reader, "tuesday");
                        throw null;
                    }
                    if (wednesday == null) {
                        L8.b_2.P(reader, "wednesday");
                        throw null;
                    }

                    // Arguments follow RESPONSE_NAMES order: disabled first, then the weekdays
                    // alphabetically.
                    return new WeeklySchedule(disabled, friday, monday, saturday, sunday, thursday, tuesday, wednesday);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value_) {
        // The cast is unchecked. Each weekday is then passed with flag false, exactly as on the
        // read side, and disabled is emitted even when it is null.
        WeeklySchedule value = (WeeklySchedule) value_;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("disabled");
        S5.c_2.l.b(writer, customScalarAdapters, value.disabled);
        writer.k0("friday");
        S5.c_2.c(DateRangeAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.friday);
        writer.k0("monday");
        S5.c_2.c(DateRangeAdapter2.instance, false).b(writer, customScalarAdapters, value.monday);
        writer.k0("saturday");
        S5.c_2.c(DateRangeAdapter3.instance, false).b(writer, customScalarAdapters, value.saturday);
        writer.k0("sunday");
        S5.c_2.c(TimeRangeAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.sunday);
        writer.k0("thursday");
        S5.c_2.c(DateRangeAdapter4.INSTANCE, false).b(writer, customScalarAdapters, value.thursday);
        writer.k0("tuesday");
        S5.c_2.c(TimeRangeAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.tuesday);
        writer.k0("wednesday");
        S5.c_2.c(TimeRangeAdapter3.INSTANCE, false).b(writer, customScalarAdapters, value.wednesday);
    }
}
