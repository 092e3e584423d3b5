/*
 * Converts between a response object and SundayHours. It reads start and end through S5.c_2.i and
 * writes them back in that order with the same adapter.
 */
package app.graphql.fragment;

import java.util.List;

public final class TimeRangeAdapter implements S5.a_2 {
    public static final TimeRangeAdapter INSTANCE = new TimeRangeAdapter();

    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"start", "end"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String start = null;
        String end = null;
        while (true) {
            // 0 sets start and 1 sets end; any other number returns at once with whatever has been
            // collected. Nothing is null-checked, so an absent field leaves null in SundayHours.
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index == 0) {
                start = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            }
            else if (index != 1) {
                return new SundayHours(start, end);
            }
            else {
                end = (String) S5.c_2.i.a(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        SundayHours sundayHours = (SundayHours) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", sundayHours);
        jsonWriter.k0("start");
        // start and end are passed exactly as stored, null included.
        S5.P anyAdapter = S5.c_2.i;
        anyAdapter.b(jsonWriter, customScalarAdapters, sundayHours.start);
        jsonWriter.k0("end");
        anyAdapter.b(jsonWriter, customScalarAdapters, sundayHours.end);
    }
}
