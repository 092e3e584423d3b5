/*
 * Reads and writes the nodes list of a StateList, with NotificationAdapter handling each element
 * inside a list adapter from Adapters.a.
 */
package app.graphql.fragment;

import java.util.ArrayList;
import java.util.List;
import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;

public final class StatesConnectionAdapter implements Adapter {
    public static final StatesConnectionAdapter INSTANCE = new StatesConnectionAdapter();
    public static final List NODES_FIELD = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object a(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        // Each match of nodes (index 0) reads a whole list through d, and a repeated key replaces
        // the earlier list.
        while (reader.Y(NODES_FIELD) == 0) {
            nodes = Adapters.a(Adapters.c(NotificationAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
        }
        // The check is only for null, so an absent key fails here while a non-null empty list is
        // accepted.
        if (nodes == null) {
            L8.b_2.P(reader, "nodes");
            throw null;
        }
        return new StateList(nodes);
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        StateList stateList = (StateList) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", stateList);
        jsonWriter.k0("nodes");
        // The list is written through the same adapter chain, with f in place of the d used for
        // reading.
        Adapters.a(Adapters.c(NotificationAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, stateList.nodes);
    }
}
