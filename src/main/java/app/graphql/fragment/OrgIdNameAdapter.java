/*
 * Converts SourceTeam to and from a JSON object with required id and name strings. fromJson
 * gathers the two fields by index, then validates them once no listed name is left; toJson writes
 * id and name in that order through the non-null string adapter.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.b_2;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;
import app.ui.util.ComposeHelpers;

public final class OrgIdNameAdapter implements Adapter {
    public static final OrgIdNameAdapter instance = new OrgIdNameAdapter();
    public static final List responseNames;

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            int i = reader.selectName(responseNames);
            if (i != 0) {
                if (i != 1) {
                    // Validation order is id then name: missing both reports "id", missing only
                    // name reports "name", and only when both are set is SourceTeam built.
                    if (str == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    } else if (str2 != null) {
                        return new SourceTeam(str, str2);
                    } else {
                        ComposeHelpers.throwMissingField(reader, "name");
                        throw null;
                    }
                } else {
                    // A second occurrence of a field overwrites the first value.
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SourceTeam sourceTeam = (SourceTeam) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", sourceTeam);
        jsonWriter.name("id");
        b_2 adapter3 = Adapters.StringAdapter;
        adapter3.toJson(jsonWriter, customScalarAdapters, sourceTeam.id);
        jsonWriter.name("name");
        adapter3.toJson(jsonWriter, customScalarAdapters, sourceTeam.name);
    }

    static {
        List listOf;
        // Indices in fromJson follow this order: 0 is id, 1 is name.
        listOf = T9.p_2.n0(new String[]{"id", "name"});
        responseNames = listOf;
    }
}
