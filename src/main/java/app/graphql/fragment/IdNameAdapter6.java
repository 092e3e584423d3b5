/*
 * Converts between JSON and ToProject, an object whose id and name are both required strings.
 * fromJson collects the two fields in any order, and once selectName reports neither of them it
 * checks id and then name before building the value. toJson writes id and then name.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class IdNameAdapter6 implements Adapter {
    public static final IdNameAdapter6 INSTANCE = new IdNameAdapter6();
    public static final List fieldNames = T9.p_2.n0(new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String name = null;
        String id = null;
        while (true) {
            // 0 selects id and 1 selects name, following the order of fieldNames; a repeated field
            // overwrites its earlier value.
            int selectName = reader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    // id is checked before name, so an object that lacks both reports id as the
                    // missing field.
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (name != null) {
                        return new ToProject(id, name);
                    }
                    ComposeHelpers.throwMissingField(reader, "name");
                    throw null;
                }
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ToProject value = (ToProject) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("id");
        // One adapter instance serves both fields, since each is a plain required string.
        S5.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
    }
}
