/*
 * Converts between JSON and MondayHours, reading and writing optional "start" and "end" values
 * through the generic anyAdapter and casting the results to String.
 */
package app.graphql.fragment;

import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.Lists;
import java.util.List;

public final class DateRangeAdapter2 implements Adapter2 {
    public static final List fieldNames = Lists.toList(new String[]{"start", "end"});
    public static final DateRangeAdapter2 instance = new DateRangeAdapter2();

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String startString = null; String endString = null;
        // Neither key is required. The loop returns at the first index other than 0 or 1, so an
        // object lacking both keys yields a MondayHours with two null fields, and a repeated key
        // keeps its last value.
        while (true) {
            int indexOfSelectedName = jsonReader.selectName(fieldNames);
            if (indexOfSelectedName == 0) {
                startString = (String) Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (indexOfSelectedName != 1) {
                return new MondayHours(startString, endString);
            } else {
                endString = (String) Adapters.anyAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MondayHours mondayHours = (MondayHours) value;
        // Both keys are always written, start before end, even when a value is null.
        jsonWriter.name("start");
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, mondayHours.start);
        jsonWriter.name("end");
        Adapters.anyAdapter.toJson(jsonWriter, customScalarAdapters, mondayHours.end);
    }
}
