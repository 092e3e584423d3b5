/*
 * Builds a Documents value from a JSON object with a "nodes" array and a "pageInfo" object, and
 * writes it back in that order. Each node goes through TypedFragmentAdapter4 wrapped by
 * Adapters.list, and pageInfo goes through TypedUserAdapter. Both fields are required.
 */
package app.graphql.adapter;

import app.collections.Lists;
import app.graphql.Documents;
import app.graphql.PageInfoEdgeNode;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class NodesPageInfoAdapter5 implements Adapter2 {
    public static final NodesPageInfoAdapter5 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        NodesPageInfoAdapter5 nodesPageInfoAdapter5 = new NodesPageInfoAdapter5();
        INSTANCE = nodesPageInfoAdapter5;
        // Index 0 is nodes and 1 is pageInfo; reordering this list would swap which branch reads
        // which value.
        RESPONSE_NAMES = Lists.listOf(new String[]{"nodes", "pageInfo"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        PageInfoEdgeNode pageInfoEdgeNode = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                pageInfoEdgeNode = (PageInfoEdgeNode) Adapters.obj(TypedUserAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                // The whole array is read in one readList call, and the result replaces any list
                // from an earlier nodes entry.
                list = Adapters.list(Adapters.obj(TypedFragmentAdapter4.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
            }
        }
        // Only null counts as missing, so an empty list is accepted. If both fields are absent,
        // the error names nodes because it is checked first.
        if (list == null) {
            ComposeHelpers.throwMissingField(jsonReader, "nodes");
            throw null;
        } else if (pageInfoEdgeNode != null) {
            return new Documents(list, pageInfoEdgeNode);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "pageInfo");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Documents documents = (Documents) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", documents);
        jsonWriter.name("nodes");
        // The write side wraps TypedFragmentAdapter4 in the same way, so writeList here matches
        // readList in fromJson for the nodes array.
        Adapters.list(Adapters.obj(TypedFragmentAdapter4.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, documents.nodes);
        jsonWriter.name("pageInfo");
        Adapters.obj(TypedUserAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, documents.pageInfo);
    }
}
