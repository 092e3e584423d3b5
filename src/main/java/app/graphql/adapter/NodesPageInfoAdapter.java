/*
 * Reads and writes Children as an object with a nodes array, each element handled by
 * SubIssueSortOrderAdapter, and a pageInfo object handled by MemberTypeAdapter. Both fields are
 * required; reading takes them as the loop meets them and checks nodes first.
 */
package app.graphql.adapter;

import app.graphql.Children;
import app.graphql.PageInfoData3;

import java.util.ArrayList;
import java.util.List;

public final class NodesPageInfoAdapter implements S5.a_2<Children> {
    public static final NodesPageInfoAdapter INSTANCE = new NodesPageInfoAdapter();
    /**
     * Position 0 selects the nodes branch and position 1 the pageInfo branch in the read loop.
     */
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Children a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        PageInfoData3 pageInfoData3 = null;
        while (true) {
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                // MemberTypeAdapter is reached through its instance field and, like the element
                // adapter for nodes, is given true.
                pageInfoData3 = (PageInfoData3) S5.c_2.c(MemberTypeAdapter.instance, true).a(jsonReader, customScalarAdapters);
            } else {
                nodes = S5.c_2.a(S5.c_2.c(SubIssueSortOrderAdapter.INSTANCE, true)).d(jsonReader, customScalarAdapters);
            }
        }
        // With both fields missing, P is called with nodes only, since that check runs first and
        // throw null follows it.
        if (nodes == null) {
            L8.b_2.P(jsonReader, "nodes");
            throw null;
        }
        if (pageInfoData3 != null) {
            return new Children(nodes, pageInfoData3);
        }
        L8.b_2.P(jsonReader, "pageInfo");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Children value) {
        Children children = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", children);
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(SubIssueSortOrderAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, children.nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(MemberTypeAdapter.instance, true).b(jsonWriter, customScalarAdapters, children.pageInfo);
    }
}
