/*
 * Converts a paged list object with "nodes" and "pageInfo" into a LabelConnection. Each element of
 * the nodes array is decoded by TypedItemAdapter, and the nodes arrive as an ArrayList. The page
 * info is decoded as a PageInfo4 by FragmentTypenameAdapter. Both fields are required. Writing
 * emits nodes then pageInfo through the same element and page adapters.
 */
package app.graphql.adapter;

import app.graphql.LabelConnection;
import app.graphql.PageInfo4;

import java.util.ArrayList;
import java.util.List;

public final class PagedNodesAdapter2 implements S5.a_2 {
    public static final PagedNodesAdapter2 INSTANCE = new PagedNodesAdapter2();
    /**
     * Index 0 is "nodes" and index 1 is "pageInfo". The read loop's branches depend on this order.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        PageInfo4 pageInfo4 = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                // Any index other than 0 or 1 ends the loop; repeated keys overwrite earlier
                // values.
                if (selectName != 1) {
                    break;
                }
                pageInfo4 = (PageInfo4) S5.c_2.c(FragmentTypenameAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                arrayList = S5.c_2.a(S5.c_2.c(TypedItemAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
            }
        }
        // Nodes are checked before pageInfo. For example, a response lacking both fields reports
        // "nodes" to the helper, and the method throws before pageInfo is looked at.
        if (arrayList == null) {
            L8.b_2.P(reader, "nodes");
            throw null;
        } else if (pageInfo4 != null) {
            return new LabelConnection(arrayList, pageInfo4);
        } else {
            L8.b_2.P(reader, "pageInfo");
            throw null;
        }
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        LabelConnection labelConnection = (LabelConnection) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", labelConnection);
        jsonWriter.k0("nodes");
        // The list is written with the same per-element adapter used to read it, so each node
        // keeps its "__typename" and label fields.
        S5.c_2.a(S5.c_2.c(TypedItemAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, labelConnection.nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(FragmentTypenameAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, labelConnection.pageInfo);
    }
}
