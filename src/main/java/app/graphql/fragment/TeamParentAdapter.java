/*
 * Reads and writes a team parent as the JSON fields id and name. fromJson takes field names until
 * the reader reports one outside RESPONSE_NAMES, keeping the latest value of each, and then
 * requires both. toJson writes the pair back in the same order through the shared string adapter.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapter3;
import S5.Adapters;
import S5.CustomScalarAdapters;
import T9.Lists;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class TeamParentAdapter implements Adapter {

    public static final TeamParentAdapter INSTANCE = new TeamParentAdapter();
    /**
     * The order of this list matters: the loop reads a selectName result of 0 as id and 1 as name.
     */
    public static final List<String> RESPONSE_NAMES = Lists.listOf("id", "name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName == 1) {
                    name = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else {
                    // Any selectName result other than 0 or 1 ends the reading. The id is checked
                    // before the name, so a body with neither field reports id as missing.
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (name != null) {
                        return new TeamParent(id, name);
                    }
                    ComposeHelpers.throwMissingField(reader, "name");
                    throw null;
                }
            } else {
                id = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        TeamParent value = (TeamParent) obj;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", value);
        // Only the two name/value pairs are written here; this method writes no object start or
        // end.
        writer.name("id");
        Adapter3 stringAdapter = Adapters.STRING;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
