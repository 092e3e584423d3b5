/*
 * Converts an object with a "nodes" array and a "pageInfo" object into Comments2. Each node goes
 * through TypenameAndIdFragmentAdapter and pageInfo goes through TypenameAndFragmentAdapter, both
 * wrapped by objectAdapter with the flag true. toJson uses the same wrappers, so both directions
 * agree. Both fields are required on reading.
 */
package app.graphql.adapter;

import app.graphql.Comments2;
import app.graphql.PageInfoFragmentHolder;
import app.ui.util.ComposeHelpers;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.CustomScalarAdapters;
import collections.Lists;
import json.JsonReader;
import json.JsonWriter;
import checks.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class NodesPageInfoAdapter4 implements Adapter2 {
    public static final NodesPageInfoAdapter4 INSTANCE = new NodesPageInfoAdapter4();
    public static final List RESPONSE_NAMES = Lists.listOf(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        PageInfoFragmentHolder pageInfoFragmentHolder = null;
        while (true) {
            // A result of 0 reads nodes and 1 reads pageInfo, in either order. A repeated key
            // keeps its last value, and any other result ends the loop.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                pageInfoFragmentHolder = (PageInfoFragmentHolder) Adapters.objectAdapter(TypenameAndFragmentAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                // An empty nodes array gives an empty, non-null list, which passes the check
                // below.
                list = Adapters.list(Adapters.objectAdapter(TypenameAndIdFragmentAdapter.INSTANCE, true)).readList(jsonReader, customScalarAdapters);
            }
        }
        // nodes is checked before pageInfo. For example, {} reports nodes, {"nodes":[]} reports
        // pageInfo, and {"nodes":[],"pageInfo":{...}} builds Comments2.
        if (list == null) {
            ComposeHelpers.throwMissingField(jsonReader, "nodes");
            throw null;
        } else if (pageInfoFragmentHolder != null) {
            return new Comments2(list, pageInfoFragmentHolder);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "pageInfo");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Comments2 comments2 = (Comments2) obj;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", comments2);
        jsonWriter.name("nodes");
        // Every list element is written through the same wrapped adapter that reads it.
        Adapters.list(Adapters.objectAdapter(TypenameAndIdFragmentAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, comments2.nodes);
        jsonWriter.name("pageInfo");
        Adapters.objectAdapter(TypenameAndFragmentAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, comments2.pageInfo);
    }
}
