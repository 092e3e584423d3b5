/*
 * Combines an object's __typename with a team fragment, read by TeamAdapter.fromReader, into
 * SlimTeamNode. toJson writes __typename followed by the fields from TeamAdapter.writeTo. Reading
 * takes two passes over one object, with a rewind between them.
 */
package app.graphql.adapter;

import app.graphql.SlimTeamNode;
import app.graphql.fragment.SlimTeam;
import app.graphql.fragment.TeamAdapter;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class TypenameWrapperAdapter implements Adapter2 {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();

    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only index 0 is handled: any other value ends the typename pass, and a repeated key
        // keeps its last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
        }
        // The reader is rewound before fromReader so that the team fragment is read from the same
        // object the loop passed over.
        reader.rewind();
        SlimTeam slimTeam = TeamAdapter.fromReader(reader, customScalarAdapters);
        // The team fragment is read regardless, and only __typename decides between returning and
        // calling the missing-field helper.
        if (typename != null) {
            return new SlimTeamNode(typename, slimTeam);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object slimTeamNode) {
        SlimTeamNode value = (SlimTeamNode) slimTeamNode;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        List list = TeamAdapter.RESPONSE_NAMES;
        // Team fields are written right after __typename within the same object.
        TeamAdapter.writeTo(writer, customScalarAdapters, value.slimTeamFragment);
    }
}
