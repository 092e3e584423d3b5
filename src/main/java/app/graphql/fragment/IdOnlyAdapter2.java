/*
 * Converts between a JSON object holding one "id" string and a Node: fromJson reads the id and
 * toJson writes it back, both through the shared string adapter.
 */
package app.graphql.fragment;

import S5.Adapter2;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class IdOnlyAdapter2 implements Adapter2 {
    /**
     * One shared instance serves every call, because the adapter keeps no state between calls.
     */
    public static final IdOnlyAdapter2 INSTANCE = new IdOnlyAdapter2();
    /**
     * fromJson matches field names against this list, so "id" sits at index 0.
     */
    public static final List<String> RESPONSE_NAMES = io.sentry.config.ParcelWriter.listOf("id");

    @Override // S5.Adapter2
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop runs while selectName returns 0, the index of "id"; any other result ends it. A
        // repeated "id" overwrites the earlier value, so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        if (str != null) {
            return new Node(str);
        }
        // No "id" was read. If the helper returns, throw null raises a NullPointerException, so
        // fromJson never yields a Node without an id.
        ComposeHelpers.throwMissingField(reader, "id");
        throw null;
    }

    @Override // S5.Adapter2
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Node node = (Node) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", node);
        // Only "id" is written. toJson casts obj to Node, so a value of any other type throws
        // ClassCastException.
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, (Object) node.id);
    }
}
