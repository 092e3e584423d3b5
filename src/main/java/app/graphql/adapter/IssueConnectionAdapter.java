/*
 * Converts between an object with nodes and pageInfo keys and NotificationsConnection. Reading
 * fills each key from the index Y returns: index 0 reads the node list through TypedSearchAdapter,
 * index 1 reads the page info through TypedNodeAdapter5, and any other index ends the loop. Both
 * keys are required, and writing emits them in the same order using the same adapters.
 */
package app.graphql.adapter;

import app.graphql.NotificationsConnection;
import app.graphql.PageInfoNode5;

import java.util.ArrayList;
import java.util.List;

public final class IssueConnectionAdapter implements S5.a_2 {
    public static final IssueConnectionAdapter INSTANCE = new IssueConnectionAdapter();
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ArrayList list = null;
        PageInfoNode5 pageInfoNode5 = null;
        while (true) {
            // Index 0 stands for nodes and 1 for pageInfo, matching their order in RESPONSE_NAMES;
            // reordering that list changes which branch reads which key.
            int fieldIndex = reader.Y(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                list = S5.c_2.a(S5.c_2.c(TypedSearchAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    // The required fields are checked in order, so a response missing both keys is
                    // reported as missing nodes. For example, if Y returns 1, then 0, then another
                    // value, both are set and the connection is returned.
                    if (list == null) {
                        L8.b_2.P(reader, "nodes");
                        throw null;
                    }
                    if (pageInfoNode5 != null) {
                        return new NotificationsConnection(list, pageInfoNode5);
                    }
                    L8.b_2.P(reader, "pageInfo");
                    throw null;
                }
                pageInfoNode5 = (PageInfoNode5) S5.c_2.c(TypedNodeAdapter5.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        NotificationsConnection value = (NotificationsConnection) obj;
        writer.k0("nodes");
        // The list wrapper uses f here and d when reading, around the same TypedSearchAdapter
        // element adapter.
        S5.c_2.a(S5.c_2.c(TypedSearchAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.nodes);
        writer.k0("pageInfo");
        S5.c_2.c(TypedNodeAdapter5.INSTANCE, true).b(writer, customScalarAdapters, value.pageInfo);
    }
}
