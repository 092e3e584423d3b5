/*
 * Reads and writes CycleConnection, which holds a list of nodes and a pageInfo object. Each node
 * passes through TypedIssueAdapter as a list element, and pageInfo passes through
 * TypedPayloadAdapter. Reading requires both fields; writing emits them in the order nodes,
 * pageInfo.
 */
package app.graphql.adapter;

import app.graphql.CycleConnection;
import app.graphql.PageInfoNode2;
import java.util.ArrayList;
import java.util.List;

public final class PagedNodesAdapter3 implements S5.a_2 {
    public static final PagedNodesAdapter3 INSTANCE = new PagedNodesAdapter3();
    /**
     * The order matches the branches in a, where index 0 reads nodes and index 1 reads pageInfo.
     */
    public static final List responseNames = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        PageInfoNode2 pageInfoNode2 = null;
        while (true) {
            int index = jsonReader.Y(responseNames);
            if (index != 0) {
                if (index == 1) {
                    pageInfoNode2 = (PageInfoNode2) S5.c_2.c(TypedPayloadAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
                } else {
                    // The checks run in a fixed order, so when both fields are missing the failure
                    // names nodes, not pageInfo. Both tests look for null only, not for list size.
                    if (arrayList == null) {
                        L8.b_2.P(jsonReader, "nodes");
                        throw null;
                    }
                    if (pageInfoNode2 == null) {
                        L8.b_2.P(jsonReader, "pageInfo");
                        throw null;
                    }
                    return new CycleConnection(arrayList, pageInfoNode2);
                }
            } else {
                // A repeated nodes key replaces the whole list with the new one rather than
                // appending to it.
                arrayList = S5.c_2.a(S5.c_2.c(TypedIssueAdapter.INSTANCE, true)).d(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (CycleConnection) obj);
        jsonWriter.k0("nodes");
        // Nodes are written through the same list-of-TypedIssueAdapter wrapping used for reading,
        // one element per entry in the list.
        S5.c_2.a(S5.c_2.c(TypedIssueAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, ((CycleConnection) obj).nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(TypedPayloadAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, ((CycleConnection) obj).pageInfo);
    }
}
