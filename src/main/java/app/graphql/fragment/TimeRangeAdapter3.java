/*
 * Reads and writes a start and end pair as a WednesdaySchedule, using the S5.c_2.i adapter for
 * both strings. Unlike a strict adapter, reading does no presence check, so a field absent from
 * the JSON stays null in the result.
 */
package app.graphql.fragment;

import java.util.List;

public final class TimeRangeAdapter3 implements S5.a_2 {
    public static final TimeRangeAdapter3 INSTANCE = new TimeRangeAdapter3();
    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"start", "end"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.Y(FIELD_NAMES);
            // Index 0 fills start and 1 fills end. Any other index returns at once with whatever
            // has been read so far, and a repeated name overwrites the earlier value.
            if (selectName != 0) {
                if (selectName != 1) {
                    return new WednesdaySchedule(str, str2);
                }
                str2 = (String) S5.c_2.i.a(reader, customScalarAdapters);
            } else {
                str = (String) S5.c_2.i.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        WednesdaySchedule wednesdaySchedule = (WednesdaySchedule) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", wednesdaySchedule);
        // The write order matches FIELD_NAMES, with start before end.
        jsonWriter.k0("start");
        S5.P adapter3 = S5.c_2.i;
        adapter3.b(jsonWriter, customScalarAdapters, wednesdaySchedule.start);
        jsonWriter.k0("end");
        adapter3.b(jsonWriter, customScalarAdapters, wednesdaySchedule.end);
    }
}
