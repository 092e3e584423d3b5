/*
 * Converts SearchProjects, a list of nodes plus a pageInfo, to and from JSON. Nodes go through
 * TeamFieldsAdapter inside S5.c_2.c(adapter, true) and the list wrapper S5.c_2.a. pageInfo goes
 * through ConnectionEdgeAdapter, which yields PageInfoSummary2. Reading and writing use the same
 * adapter chains.
 */
package app.graphql.adapter;

import app.graphql.PageInfoSummary2;
import app.graphql.SearchProjects;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class PagedNodesAdapter implements S5.a_2 {
    public static final PagedNodesAdapter INSTANCE = new PagedNodesAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        PageInfoSummary2 pageInfoSummary2 = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // The loop ends on any index besides 0 and 1. nodes is checked before
                    // pageInfo, so with both absent the error names nodes; a repeated field keeps
                    // its last value.
                    if (arrayList == null) {
                        ComposeHelpers.throwMissingField(jsonReader, "nodes");
                        throw null;
                    } else if (pageInfoSummary2 != null) {
                        return new SearchProjects(arrayList, pageInfoSummary2);
                    } else {
                        ComposeHelpers.throwMissingField(jsonReader, "pageInfo");
                        throw null;
                    }
                } else {
                    // Both pageInfo and the node entries pass true to S5.c_2.c here, unlike
                    // NodesPageAdapter, whose nodes pass false.
                    pageInfoSummary2 = (PageInfoSummary2) S5.c_2.c(ConnectionEdgeAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
                }
            } else {
                arrayList = S5.c_2.a(S5.c_2.c(TeamFieldsAdapter.INSTANCE, true)).d(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        SearchProjects searchProjects = (SearchProjects) obj;
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(TeamFieldsAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, searchProjects.nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(ConnectionEdgeAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, searchProjects.pageInfo);
    }
}
