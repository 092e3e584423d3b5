/*
 * Converts between a JSON object with "edges" and "pageInfo" and an IssueConnection: a reads the
 * object into one, b writes one back out, and both go through the shared INSTANCE. While reading,
 * edges go to IssueEdgeAdapter wrapped by c_2.a and pageInfo goes to TypedNodeAdapter6. The result
 * is built only once both values have been stored. Writing emits the two fields in the order of
 * RESPONSE_NAMES, so output that a reads back takes the same branches.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.IssueConnection;
import app.graphql.PageInfoRef;
import app.ui.util.ComposeHelpers;
import ha.k_2;
import T9.p_2;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionAdapter2 implements a_2 {
    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    /**
     * Positions matter here: a treats a 0 from Y as edges and a 1 as pageInfo, so reordering this
     * list swaps which adapter reads which field.
     */
    public static final List RESPONSE_NAMES = p_2.n0(new String[]{"edges", "pageInfo"});

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        PageInfoRef pageInfoRef = null;
        while (true) {
            int selectName = jsonReader.Y(RESPONSE_NAMES);
            // Field order in the input does not matter, since each branch only stores its value.
            // For pageInfo followed by edges, Y gives 1, then 0, then some other value that ends
            // the loop. A repeated field overwrites the earlier one.
            if (selectName != 0) {
                if (selectName != 1) {
                    // Missing edges is reported before missing pageInfo, so an object with neither
                    // is reported as missing edges. The throw null after the helper keeps the
                    // branch from falling through if the helper returns.
                    if (arrayList == null) {
                        ComposeHelpers.throwMissingField(jsonReader, "edges");
                        throw null;
                    }
                    if (pageInfoRef != null) {
                        return new IssueConnection(arrayList, pageInfoRef);
                    }
                    ComposeHelpers.throwMissingField(jsonReader, "pageInfo");
                    throw null;
                }
                pageInfoRef = (PageInfoRef) c_2.c(TypedNodeAdapter6.INSTANCE, true).a(jsonReader, customScalarAdapters);
            } else {
                arrayList = c_2.a(c_2.c(IssueEdgeAdapter.INSTANCE, false)).d(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueConnection issueConnection = (IssueConnection) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueConnection);
        jsonWriter.k0("edges");
        c_2.a(c_2.c(IssueEdgeAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, issueConnection.edges);
        jsonWriter.k0("pageInfo");
        c_2.c(TypedNodeAdapter6.INSTANCE, true).b(jsonWriter, customScalarAdapters, issueConnection.pageInfo);
    }
}
