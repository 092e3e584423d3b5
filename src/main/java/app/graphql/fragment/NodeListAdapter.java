/*
 * Reads and writes a LatestUpdate object whose only field, nodes, is a list built by Adapters.list
 * over OwnerAdapter items wrapped by Adapters.wrap. fromJson and toJson rebuild the same chain, so
 * items pass through OwnerAdapter in both directions.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class NodeListAdapter implements Adapter {

    public static final NodeListAdapter INSTANCE = new NodeListAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        // A repeated nodes key replaces the earlier list; any other selectName result ends the
        // loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            nodes = Adapters.list(Adapters.wrap(OwnerAdapter.INSTANCE, true)).fromJsonList(reader, customScalarAdapters);
        }
        // The missing-field error is raised only when no nodes key was read and the list is still
        // null.
        if (nodes != null) {
            return new LatestUpdate(nodes);
        }
        ComposeHelpers.throwMissingField(reader, "nodes");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LatestUpdate value = (LatestUpdate) obj;
        Intrinsics.e("writer", writer);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", value);
        writer.name("nodes");
        Adapters.list(Adapters.wrap(OwnerAdapter.INSTANCE, true)).toJsonList(writer, customScalarAdapters, value.nodes);
    }
}
