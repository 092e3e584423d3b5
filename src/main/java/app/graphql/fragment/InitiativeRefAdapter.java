/*
 * Maps a response object to an Initiative holding __typename and an InitiativeFragment, and writes
 * it back. After a scan for __typename, LabelFragmentAdapter.readFields reads the fragment fields
 * from the same object. On output, __typename comes first and LabelFragmentAdapter.writeFields
 * supplies the remaining fields.
 */
package app.graphql.fragment;

import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import app.ui.util.ComposeHelpers;
import runtime.Intrinsics;
import io.sentry.config.a_2;
import java.util.List;

public final class InitiativeRefAdapter implements Adapter2 {
    public static final InitiativeRefAdapter INSTANCE = new InitiativeRefAdapter();
    public static final List RESPONSE_NAMES = a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typenameFrom = null;
        // Loops while the result is 0, keeping the most recent string; any other result ends the
        // scan.
        while (reader.Y(RESPONSE_NAMES) == 0) {

            typenameFrom = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // Let the fragment adapter read the same object from the start.
        reader.Z();
        InitiativeFragment initiative  = LabelFragmentAdapter.readFields(reader, customScalarAdapters);

        // The missing-__typename error is raised only after readFields has returned, so errors in
        // the fragment fields take precedence.
        if (typenameFrom == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Initiative(typenameFrom, initiative);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Initiative initiative = (Initiative) o;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", initiative);
        writer.k0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, initiative.typename);
        List labelFieldNames = LabelFragmentAdapter.labelFieldNames;
        LabelFragmentAdapter.writeFields(writer, customScalarAdapters, initiative.initiativeFragment);
    }
}
