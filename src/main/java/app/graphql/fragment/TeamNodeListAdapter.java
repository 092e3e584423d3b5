/*
 * Converts Relations to and from a JSON object whose only field, nodes, is a required array of
 * IssueNode items handled by TeamNodeAdapter. Reading and writing both wrap
 * TeamNodeAdapter.instance in the same list adapter, so each item carries its own __typename.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import app.ui.util.ComposeHelpers;

public final class TeamNodeListAdapter implements Adapter {
    public static final TeamNodeListAdapter instance = new TeamNodeListAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        // A repeated nodes field replaces the earlier list; if nodes never appears, list stays
        // null and the read fails with a missing "nodes" error.
        while (reader.selectName(responseNames) == 0) {
            list = Adapters.list(Adapters.obj(TeamNodeAdapter.instance, true)).d(reader, customScalarAdapters);
        }
        if (list != null) {
            return new Relations(list);
        }
        ComposeHelpers.throwMissingField(reader, "nodes");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Relations relations = (Relations) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", relations);
        jsonWriter.name("nodes");
        Adapters.list(Adapters.obj(TeamNodeAdapter.instance, true)).f(jsonWriter, customScalarAdapters, relations.nodes);
    }
}
