/*
 * Reads and writes a NotificationConnection made of a nodes list and a pageInfo object. Reading
 * dispatches on the index Y returns for the two-name list, filling nodes through a list wrapper
 * over TypeFragmentAdapter and pageInfo through TypedItemAdapter2. It returns once any other index
 * comes back. Writing emits nodes first, then pageInfo, using the same adapters.
 */
package app.graphql.adapter;

import app.graphql.NotificationConnection;
import app.graphql.PageInfoRef2;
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

public final class ItemPageAdapter implements a_2 {
    public static final ItemPageAdapter INSTANCE = new ItemPageAdapter();
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        PageInfoRef2 pageInfo = null;
        while (true) {
            // An index of 0 selects nodes, 1 selects pageInfo, and any other value ends the
            // object. The keys may arrive in either order; for example, pageInfo then nodes still
            // fills both before the final branch.
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. nodes is checked first, so an object missing both
                    // reports nodes.
                    if (nodes == null) {
                        ComposeHelpers.throwMissingField(reader, "nodes");
                        throw null;
                    }
                    if (pageInfo == null) {
                        ComposeHelpers.throwMissingField(reader, "pageInfo");
                        throw null;
                    }
                    return new NotificationConnection(nodes, pageInfo);
                }
                pageInfo = (PageInfoRef2) c_2.c(TypedItemAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                // The d call hands back the whole list in one assignment, so a repeated nodes key
                // replaces the list rather than extending it.
                nodes = c_2.a(c_2.c(TypeFragmentAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
            }
        }
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        NotificationConnection notificationConnection = (NotificationConnection) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", notificationConnection);
        writer.k0("nodes");
        c_2.a(c_2.c(TypeFragmentAdapter.INSTANCE, true)).f(writer, customScalarAdapters, notificationConnection.nodes);
        writer.k0("pageInfo");
        c_2.c(TypedItemAdapter2.INSTANCE, true).b(writer, customScalarAdapters, notificationConnection.pageInfo);
    }
}
