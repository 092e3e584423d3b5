/*
 * Converts between IssueDrafts and a nodes list plus a pageInfo object. List elements go through
 * NodeTypenameAdapter and pageInfo through PageInfoAdapter2, both wrapped by S5.c_2.c with true.
 * Reading accepts the two keys in either order and requires both, and writing emits nodes first.
 */
package app.graphql.adapter;

import app.graphql.IssueDrafts;
import app.graphql.PageInfoNode3;

import java.util.ArrayList;
import java.util.List;

public final class NodesPageInfoAdapter3 implements S5.a_2 {
    public static final NodesPageInfoAdapter3 INSTANCE = new NodesPageInfoAdapter3();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        PageInfoNode3 pageInfo = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index == 0) {
                nodes = S5.c_2.a(S5.c_2.c(NodeTypenameAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
            } else if (index != 1) {
                if (nodes == null) {
                    L8.b_2.P(reader, "nodes");
                    throw null;
                } else if (pageInfo == null) {
                    L8.b_2.P(reader, "pageInfo");
                    throw null;
                } else {
                    return new IssueDrafts(nodes, pageInfo);
                }
            } else {
                pageInfo = (PageInfoNode3) S5.c_2.c(PageInfoAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueDrafts value2 = (IssueDrafts) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("nodes");
        // The element adapter is wrapped exactly as in the reader, so a change on one side must be
        // mirrored on the other.
        S5.c_2.a(S5.c_2.c(NodeTypenameAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value2.nodes);
        writer.k0("pageInfo");
        S5.c_2.c(PageInfoAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value2.pageInfo);
    }
}
