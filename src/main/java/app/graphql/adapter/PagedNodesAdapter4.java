/*
 * Reads and writes CommentsConnection, which is a list under "nodes" plus a PageInfoNode9 under
 * "pageInfo". Elements go through TypedResultAdapter2 and the page info through
 * TypedEntityAdapter2, each wrapped by S5.c_2.c with flag true.
 */
package app.graphql.adapter;

import app.graphql.CommentsConnection;
import app.graphql.PageInfoNode9;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class PagedNodesAdapter4 implements S5.a_2 {
    public static final PagedNodesAdapter4 INSTANCE = new PagedNodesAdapter4();
    /**
     * Index 0 selects nodes and index 1 selects pageInfo in a, so this order must match those
     * branches.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        PageInfoNode9 pageInfoNode9 = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the loop; the two fields can arrive in
                    // either order.
                    break;
                }
                pageInfoNode9 = (PageInfoNode9) S5.c_2.c(TypedEntityAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                list = S5.c_2.a(S5.c_2.c(TypedResultAdapter2.INSTANCE, true)).d(reader, customScalarAdapters);
            }
        }
        // nodes is checked before pageInfo, so when both are missing the error names nodes.
        if (list == null) {
            ComposeHelpers.throwMissingField(reader, "nodes");
            throw null;
        }
        if (pageInfoNode9 != null) {
            return new CommentsConnection(list, pageInfoNode9);
        }
        ComposeHelpers.throwMissingField(reader, "pageInfo");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        CommentsConnection value = (CommentsConnection) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("nodes");
        S5.c_2.a(S5.c_2.c(TypedResultAdapter2.INSTANCE, true)).f(writer, customScalarAdapters, value.nodes);
        // Written in the same order as RESPONSE_NAMES: nodes first, then pageInfo.
        writer.k0("pageInfo");
        S5.c_2.c(TypedEntityAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value.pageInfo);
    }
}
