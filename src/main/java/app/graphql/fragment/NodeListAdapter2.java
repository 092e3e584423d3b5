/*
 * Converts Attachments to and from a JSON object holding a single required nodes array, whose
 * items go through FavoriteAdapter2. Both directions build the same list adapter around
 * FavoriteAdapter2.instance, so the item format is defined in one place.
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

public final class NodeListAdapter2 implements Adapter {
    public static final NodeListAdapter2 instance = new NodeListAdapter2();
    public static final List responseNames = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        // Only nodes is matched; a later nodes entry replaces an earlier one, and if nodes never
        // appears list stays null and the read fails below.
        while (reader.selectName(responseNames) == 0) {
            list = Adapters.list(Adapters.obj(FavoriteAdapter2.instance, true)).d(reader, customScalarAdapters);
        }
        if (list != null) {
            return new Attachments(list);
        }
        ComposeHelpers.throwMissingField(reader, "nodes");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Attachments attachments = (Attachments) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", attachments);
        jsonWriter.name("nodes");
        Adapters.list(Adapters.obj(FavoriteAdapter2.instance, true)).f(jsonWriter, customScalarAdapters, attachments.nodes);
    }
}
