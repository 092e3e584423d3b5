/*
 * Singleton adapter for Labels, an object with one required "nodes" array. Each element goes
 * through InitiativeWrapperAdapter, so every node becomes a Node3 holding its __typename and an
 * IssueLabelFragment parsed from the same element object.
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

public final class NodesAdapter implements Adapter2 {

    public static final NodesAdapter INSTANCE = new NodesAdapter();

    public static final List KEYS = ParcelWriter.listOf("nodes");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        // A later "nodes" key replaces an earlier list, and the loop ends on the first result that
        // is not "nodes".
        while (jsonReader.selectName(KEYS) == 0) {
            list = Adapters.list(Adapters.obj(InitiativeWrapperAdapter.INSTANCE, true)).fromJsonList(jsonReader, customScalarAdapters);
        }
        // If no "nodes" value was read, a missing-field error is raised instead of returning
        // Labels.
        if (list != null) {
            return new Labels(list);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "nodes");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Labels labels = (Labels) obj;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", labels);
        jsonWriter.name("nodes");
        // Each element is written flat, with __typename followed by its fragment fields, as
        // InitiativeWrapperAdapter.toJson does.
        Adapters.list(Adapters.obj(InitiativeWrapperAdapter.INSTANCE, true)).toJsonList(jsonWriter, customScalarAdapters, labels.nodes);
    }
}
