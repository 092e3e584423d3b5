/*
 * Converts between JSON and TuesdaySchedule, whose start and end are optional strings. fromJson
 * stores each of the two fields it meets and returns as soon as selectName reports neither name,
 * with no missing-field errors. toJson always emits both names, writing nulls where values are
 * absent.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import S5.NullableAdapter;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class TimeRangeAdapter2 implements Adapter {
    public static final TimeRangeAdapter2 INSTANCE = new TimeRangeAdapter2();
    /**
     * selectName returns positions in this list, so start is 0 and end is 1.
     */
    public static final List fieldNames = T9.p_2.n0(new String[]{"start", "end"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String end = null;
        String start = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                // If start appears twice, the later value replaces the earlier one.
                start = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any other index stops reading; an object with only start yields that start and a
                // null end.
                if (selectName != 1) {
                    return new TuesdaySchedule(start, end);
                }
                end = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TuesdaySchedule value = (TuesdaySchedule) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("start");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        // The nullable adapter lets a null start or end be written rather than rejected.
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.start);
        writer.name("end");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.end);
    }
}
