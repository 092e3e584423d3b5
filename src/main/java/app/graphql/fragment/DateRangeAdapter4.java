/*
 * Reads and writes ThursdayHours values from an object with optional string fields start and end.
 * fromJson fills whichever of the two appear and never reports a missing field. toJson always
 * writes both names and passes null values through the nullable string adapter.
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

public final class DateRangeAdapter4 implements Adapter {
    public static final DateRangeAdapter4 INSTANCE = new DateRangeAdapter4();
    /**
     * Positions in this list are the indexes selectName returns: 0 for start and 1 for end.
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
            // A repeated start or end overwrites the value read before it.
            if (selectName == 0) {
                start = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the loop and absent fields stay null; for
                // example, an object with only end yields a null start and the given end.
                if (selectName != 1) {
                    return new ThursdayHours(start, end);
                }
                end = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ThursdayHours value = (ThursdayHours) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("start");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        // Because this adapter is nullable, a null start or end is written rather than rejected.
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.start);
        writer.name("end");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.end);
    }
}
