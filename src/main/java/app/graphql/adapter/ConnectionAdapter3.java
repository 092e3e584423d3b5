/*
 * Converts a response object with the fields nodes and pageInfo into a Teams value and back.
 * Reading loops over the fields in whatever order they arrive. ArchivedEntryAdapter builds the
 * list and NamedEntityAdapter builds the page info. Teams is built only after the loop ends with
 * both set. Writing emits the same two keys in fixed order through the same delegates, so output
 * has the structure that reading expects.
 */
package app.graphql.adapter;

import app.graphql.Teams;
import app.graphql.PageInfoNode;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionAdapter3 implements S5.a_2 {
    public static final ConnectionAdapter3 INSTANCE = new ConnectionAdapter3();
    /**
     * The order of this list matters: a selector result of 0 takes the nodes branch and 1 takes
     * the pageInfo branch, so reordering the names changes which branch handles each field.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        PageInfoNode pageInfoNode = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                arrayList = S5.c_2.a(S5.c_2.c(ArchivedEntryAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both required fields are checked only once the loop ends; nodes is checked
                // first, so a response lacking both is reported as missing nodes.
                if (arrayList == null) {
                    ComposeHelpers.throwMissingField(reader, "nodes");
                    throw null;
                } else if (pageInfoNode != null) {
                    return new Teams(arrayList, pageInfoNode);
                } else {
                    ComposeHelpers.throwMissingField(reader, "pageInfo");
                    throw null;
                }
            } else {
                pageInfoNode = (PageInfoNode) S5.c_2.c(NamedEntityAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        Teams value = (Teams) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("nodes");
        S5.c_2.a(S5.c_2.c(ArchivedEntryAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.nodes);
        writer.k0("pageInfo");
        S5.c_2.c(NamedEntityAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.pageInfo);
    }
}
