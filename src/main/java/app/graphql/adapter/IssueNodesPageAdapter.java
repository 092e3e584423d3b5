/*
 * Reads and writes one page of history entries as a HistoryConnection. The page has a nodes list,
 * each element handled by HistoryEntryAdapter, and a pageInfo object handled by IssueRefAdapter3.
 * Both names are required when reading, and toJson writes them in the same order.
 */
package app.graphql.adapter;

import app.graphql.HistoryConnection;
import app.graphql.PageInfoFragmentNode2;
import app.ui.util.ComposeHelpers;
import collections.ArrayUtils;
import runtime.Intrinsics;
import api.Adapter2;
import api.Adapters;
import api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class IssueNodesPageAdapter implements Adapter2 {
    public static final IssueNodesPageAdapter INSTANCE = new IssueNodesPageAdapter();

    /**
     * List order fixes the indexes that fromJson branches on: 0 is nodes and 1 is pageInfo.
     */
    public static final List RESPONSE_NAMES = ArrayUtils.asList(new String[]{
            "nodes",
            "pageInfo"});

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        PageInfoFragmentNode2 pageInfoFragmentNode2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The list adapter's result is cast to ArrayList, and a repeated nodes key
                // replaces the earlier list.
                arrayList = (ArrayList) Adapters.list(Adapters.obj(HistoryEntryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                pageInfoFragmentNode2 = (PageInfoFragmentNode2) Adapters.obj(IssueRefAdapter3.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // nodes is checked first, so an object lacking both names is reported as missing nodes. An
        // empty nodes list is non-null and passes this check.
        if (arrayList == null) {
            ComposeHelpers.throwMissingField(reader, "nodes");
            throw null;
        }
        // For example, "nodes":[] together with a pageInfo object gives a HistoryConnection with
        // an empty list, while dropping pageInfo reaches the helper below.
        if (pageInfoFragmentNode2 != null) {
            return new HistoryConnection(arrayList, pageInfoFragmentNode2);
        }
        ComposeHelpers.throwMissingField(reader, "pageInfo");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object historyConnection) {
        HistoryConnection value = (HistoryConnection) historyConnection;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("nodes");
        // This must use the same element adapter as fromJson, so that the list written here
        // matches what is read.
        Adapters.list(Adapters.obj(HistoryEntryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.nodes);
        writer.name("pageInfo");
        Adapters.obj(IssueRefAdapter3.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
