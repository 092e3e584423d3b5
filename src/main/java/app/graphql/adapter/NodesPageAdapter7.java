/*
 * Reads and writes a SearchIssues page: a nodes list whose elements go through
 * IssueDetailsAdapter, and a pageInfo object handled by TypedPageInfoAdapter3. Both fields are
 * required. The read loop routes index 0 to nodes and 1 to pageInfo, and stops at any other index.
 * Afterwards nodes is checked first, so an object missing both fields reports "nodes".
 */
package app.graphql.adapter;

import app.graphql.SearchIssues;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;

import java.util.ArrayList;
import java.util.List;

public final class NodesPageAdapter7 implements a_2 {

    public static final NodesPageAdapter7 INSTANCE = new NodesPageAdapter7();

    /**
     * Index 0 is nodes and index 1 is pageInfo; the read loop depends on this order.
     */
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{
        "nodes", "pageInfo"
    });

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        int fieldIndex;
        ArrayList nodes = null;
        app.graphql.PageInfo pageInfo = null;
        while (true) {
            fieldIndex = jsonReader.Y(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    break;
                }
                // pageInfo may arrive before or after nodes. The loop accepts either order and
                // keeps the last value of each field.
                pageInfo = (app.graphql.PageInfo) c_2.c(TypedPageInfoAdapter3.INSTANCE, true).a(jsonReader, customScalarAdapters);
            } else {
                nodes = c_2.a(c_2.c(IssueDetailsAdapter.INSTANCE, true)).d(jsonReader, customScalarAdapters);
            }
        }
        if (nodes == null) {
            ComposeHelpers.throwMissingField(jsonReader, "nodes");
            throw null;
        }
        if (pageInfo != null) {
            return new SearchIssues(nodes, pageInfo);
        }
        ComposeHelpers.throwMissingField(jsonReader, "pageInfo");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        SearchIssues searchIssues = (SearchIssues) obj;
        // b always writes nodes before pageInfo, whatever order a saw them in.
        jsonWriter.k0("nodes");
        c_2.a(c_2.c(IssueDetailsAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, searchIssues.nodes);
        jsonWriter.k0("pageInfo");
        c_2.c(TypedPageInfoAdapter3.INSTANCE, true).b(jsonWriter, customScalarAdapters, searchIssues.pageInfo);
    }
}
