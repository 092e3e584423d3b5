/*
 * Singleton adapter for an object whose only field is "nodes", a list in which each element is
 * converted by TypedActorAdapter. Reading wraps the list in a LatestUpdate2, and writing emits it
 * back under the same key.
 */
package app.graphql.fragment;

import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lang.Checks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.ArrayList;
import java.util.List;

public final class GraphNodesAdapter implements Adapter2 {

    public static final GraphNodesAdapter INSTANCE = new GraphNodesAdapter();

    public static final List KEYS = ParcelWriter.listOf("nodes");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        // The loop runs while the next selected name is "nodes". A repeated "nodes" key replaces
        // the earlier list, and any other result stops reading.
        while (reader.selectName(KEYS) == 0) {
            list = Adapters.list(Adapters.obj(TypedActorAdapter.INSTANCE, true)).fromJsonList(reader, customScalarAdapters);
        }
        if (list != null) {
            return new LatestUpdate2(list);
        }
        // Reached when no "nodes" value was read. The throw null after it keeps the method from
        // returning on this path even if throwMissingField returns.
        ComposeHelpers.throwMissingField(reader, "nodes");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LatestUpdate2 value2 = (LatestUpdate2) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value2);
        writer.name("nodes");
        // Element objects are written through the same TypedActorAdapter wrapper that fromJson
        // reads with.
        Adapters.list(Adapters.obj(TypedActorAdapter.INSTANCE, true)).toJsonList(writer, customScalarAdapters, value2.nodes);
    }
}
