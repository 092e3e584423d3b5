/*
 * Reads the "nodes" key as a list whose elements each go through DraftsTypenameAdapter, and wraps
 * it in Relations. toJson writes the list back with the same composed adapter.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.Relations;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.ArrayList;
import java.util.List;

public final class NodesResultAdapter implements Adapter2 {
    public static final NodesResultAdapter INSTANCE = new NodesResultAdapter();
    public static final List<String> FIELD_NAMES = a_2.F("nodes");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Index 0 is "nodes" and any other result ends the loop. A duplicate key leaves the last
        // list read.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.list(BuiltInAdapters.withNullability(DraftsTypenameAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
        }
        // The list is cast to ArrayList when Relations is built. An absent key or null list
        // reports "nodes" as missing.
        if (obj != null) {
            return new Relations((ArrayList) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        Relations relations = (Relations) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", relations);
        // Writing only "nodes" mirrors FIELD_NAMES; no other key is produced.
        jsonWriter.name("nodes");
        BuiltInAdapters.list(BuiltInAdapters.withNullability(DraftsTypenameAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, relations.nodes);
    }
}
