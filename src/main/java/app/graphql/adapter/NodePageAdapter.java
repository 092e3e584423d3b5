/*
 * Reads and writes Comments, a page holding a nodes list and a pageInfo object. The nodes list is
 * handled through c_2.a around TypedPageInfoAdapter2 wrapped by c_2.c with true, and pageInfo
 * through TypenameFragmentWrapperAdapter2. Reading loops on the index Y returns for the two names
 * until some other index ends the object, and writing emits nodes then pageInfo.
 */
package app.graphql.adapter;

import app.graphql.Comments;
import app.graphql.PageInfoNode8;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import T9.p_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.ArrayList;
import java.util.List;

public final class NodePageAdapter implements a_2 {
    public static final NodePageAdapter INSTANCE = new NodePageAdapter();
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        PageInfoNode8 pageInfo = null;
        while (true) {
            // Index 0 is nodes and 1 is pageInfo, matching the order in RESPONSE_NAMES. Reordering
            // that list would swap which adapter reads which key.
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // The method returns only after both checks pass, so a page lacking either
                    // field throws. When both are absent, the error names nodes.
                    if (nodes == null) {
                        ComposeHelpers.throwMissingField(reader, "nodes");
                        throw null;
                    }
                    if (pageInfo == null) {
                        ComposeHelpers.throwMissingField(reader, "pageInfo");
                        throw null;
                    }
                    return new Comments(nodes, pageInfo);
                }
                // A second pageInfo key overwrites the first, and nothing merges the two.
                pageInfo = (PageInfoNode8) c_2.c(TypenameFragmentWrapperAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                nodes = c_2.a(c_2.c(TypedPageInfoAdapter2.INSTANCE, true)).d(reader, customScalarAdapters);
            }
        }
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        Comments comments = (Comments) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", comments);
        writer.k0("nodes");
        c_2.a(c_2.c(TypedPageInfoAdapter2.INSTANCE, true)).f(writer, customScalarAdapters, comments.nodes);
        writer.k0("pageInfo");
        c_2.c(TypenameFragmentWrapperAdapter2.INSTANCE, true).b(writer, customScalarAdapters, comments.pageInfo);
    }
}
