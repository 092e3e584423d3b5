/*
 * Converts a SaturdayHours value to and from a JSON object with optional start and end strings.
 * fromJson loops over recognised fields by index and returns as soon as neither name matches;
 * toJson writes both names, passing nulls through the nullable string adapter.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.P;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;

public final class DateRangeAdapter3 implements Adapter {
    public static final DateRangeAdapter3 instance = new DateRangeAdapter3();
    public static final List responseNames;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            int i = reader.selectName(responseNames);
            // No field is required: an object with only "start" yields SaturdayHours(start, null),
            // and an empty object yields both fields null, with no missing-field error.
            if (i != 0) {
                if (i != 1) {
                    return new SaturdayHours(str, str2);
                }
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SaturdayHours saturdayHours = (SaturdayHours) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", saturdayHours);
        jsonWriter.name("start");
        P anyAdapter = Adapters.NullableStringAdapter;
        anyAdapter.toJson(jsonWriter, customScalarAdapters, saturdayHours.start);
        jsonWriter.name("end");
        anyAdapter.toJson(jsonWriter, customScalarAdapters, saturdayHours.end);
    }

    static {
        List listOf;
        // Index 0 is start and 1 is end; the branches in fromJson depend on this order.
        listOf = T9.p_2.n0(new String[]{"start", "end"});
        responseNames = listOf;
    }
}
