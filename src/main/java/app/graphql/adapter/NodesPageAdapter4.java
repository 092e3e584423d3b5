/*
 * Converts a page of project nodes between JSON and Projects. Each element of nodes goes through
 * TypenamedFragmentWrapperAdapter, and pageInfo goes through TypenameWithPageInfoAdapter. fromJson
 * requires both names, and toJson writes them in the order nodes, then pageInfo.
 */
package app.graphql.adapter;

import app.graphql.PageInfo2;
import app.graphql.Projects;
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

public final class NodesPageAdapter4 implements Adapter2 {
    public static final NodesPageAdapter4 INSTANCE = new NodesPageAdapter4();

    public static final List RESPONSE_NAMES = ArrayUtils.asList(new String[]{
            "nodes",
            "pageInfo"});

    @Override // api.Adapter2
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        PageInfo2 pageInfo = null;
        // The loop exits on the first index that is neither 0 nor 1. Repeated names overwrite, so
        // the last occurrence wins.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                arrayList = (ArrayList) Adapters.list(Adapters.obj(TypenamedFragmentWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                pageInfo = (PageInfo2) Adapters.obj(TypenameWithPageInfoAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
        // Checks run in field order: with both names absent the error names nodes, and pageInfo is
        // checked only once nodes is present.
        if (arrayList == null) {
            ComposeHelpers.throwMissingField(reader, "nodes");
            throw null;
        }
        if (pageInfo != null) {
            // An empty nodes array is still non-null and is accepted.
            return new Projects(arrayList, pageInfo);
        }
        ComposeHelpers.throwMissingField(reader, "pageInfo");
        throw null;
    }

    @Override // api.Adapter2
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object projects) {
        Projects value = (Projects) projects;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("nodes");
        Adapters.list(Adapters.obj(TypenamedFragmentWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.nodes);
        writer.name("pageInfo");
        // pageInfo is written through TypenameWithPageInfoAdapter, whose output starts with
        // __typename followed by the page info fragment fields.
        Adapters.obj(TypenameWithPageInfoAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.pageInfo);
    }
}
