/*
 * Reads and writes NotificationsConnection2, a list of nodes plus its pageInfo. Each node goes
 * through IdAdapter13 inside S5.c_2.c(adapter, false), and the list goes through S5.c_2.a, read
 * with d and written with f. pageInfo goes through this package's PageInfoAdapter, which yields
 * PageInfoNode7.
 */
package app.graphql.adapter;

import app.graphql.NotificationsConnection2;
import app.graphql.PageInfoNode7;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class NodesPageAdapter implements S5.a_2 {
    public static final NodesPageAdapter INSTANCE = new NodesPageAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        PageInfoNode7 pageInfoNode7 = null;
        ArrayList arrayList = null;
        while (true) {
            // Index 0 reads nodes, index 1 reads pageInfo, and any other value ends the loop.
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required and nodes is checked first. A response lacking both
                    // reports nodes as missing; with nodes present but no pageInfo, pageInfo is
                    // reported.
                    if (arrayList == null) {
                        ComposeHelpers.throwMissingField(jsonReader, "nodes");
                        throw null;
                    } else if (pageInfoNode7 != null) {
                        return new NotificationsConnection2(arrayList, pageInfoNode7);
                    } else {
                        ComposeHelpers.throwMissingField(jsonReader, "pageInfo");
                        throw null;
                    }
                } else {
                    // PageInfoAdapter resolves to the class in this package, not the fragment
                    // class of the same simple name.
                    pageInfoNode7 = (PageInfoNode7) S5.c_2.c(PageInfoAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
                }
            } else {
                arrayList = S5.c_2.a(S5.c_2.c(IdAdapter13.INSTANCE, false)).d(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        NotificationsConnection2 notificationsConnection2 = (NotificationsConnection2) obj;
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(IdAdapter13.INSTANCE, false)).f(jsonWriter, customScalarAdapters, notificationsConnection2.nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(PageInfoAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, notificationsConnection2.pageInfo);
    }
}
