/*
 * Converts between a JSON object with id and name string fields and a TeamRef. fromJson reads keys
 * matched against RESPONSE_NAMES until selectName returns no known index, then requires both
 * values; toJson writes the two fields back in id, name order through the shared string adapter.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapter3;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.ui.util.ComposeHelpers;
import collections.Lists;
import lang.Intrinsics;
import java.util.List;

public final class IdNameAdapter3 implements Adapter2 {
    public static final IdNameAdapter3 INSTANCE = new IdNameAdapter3();
    /**
     * The position of each name here is the index selectName returns, so reordering the list would
     * swap which branch stores id and which stores name.
     */
    public static final List RESPONSE_NAMES = Lists.asList("id", "name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.requireNonNullParameter("reader", reader);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        // A key repeated in the input overwrites the earlier value, since each branch simply
        // reassigns.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // id is checked before name, so input lacking both reports id as the missing field.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            // The throw null after the helper call closes the branch, so the method needs no
            // return value here.
            throw null;
        }
        if (str2 != null) {
            return new TeamRef(str, str2);
        }
        ComposeHelpers.throwMissingField(reader, "name");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamRef teamRef = (TeamRef) obj;
        Intrinsics.requireNonNullParameter("writer", writer);
        Intrinsics.requireNonNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.requireNonNullParameter("value", teamRef);
        writer.name("id");
        Adapter3 adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, teamRef.id);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, teamRef.name);
    }
}
