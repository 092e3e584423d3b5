/*
 * Reads and writes a Teams3 value made of a nodes list and a pageInfo object, both required.
 * Results 0 and 1 from Y on RESPONSE_NAMES route to the list adapter built around
 * TypenameWrapperAdapter and to TypenameFragmentAdapter2. Any other result ends the loop and
 * triggers the required-field checks. Writing emits the same two keys in the same order with the
 * same nested adapters. TeamsDataAdapter uses this class for its teams field.
 */
package app.graphql.adapter;

import app.graphql.PageInfoRefCopy;
import app.graphql.Teams3;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ConnectionAdapter implements S5.a_2 {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();

    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        PageInfoRefCopy pageInfo = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // The checks come after the loop, so nodes and pageInfo may arrive in either
                    // order. A missing nodes is reported before a missing pageInfo.
                    if (nodes == null) {
                        ComposeHelpers.throwMissingField(reader, "nodes");
                        throw null;
                    }
                    if (pageInfo == null) {
                        ComposeHelpers.throwMissingField(reader, "pageInfo");
                        throw null;
                    }
                    return new Teams3(nodes, pageInfo);
                }
                pageInfo = (PageInfoRefCopy) S5.c_2.c(TypenameFragmentAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
            } else {
                // nodes takes whatever list d returns, so a repeated nodes key replaces the
                // earlier list rather than adding to it.
                nodes = S5.c_2.a(S5.c_2.c(TypenameWrapperAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Teams3 value2 = (Teams3) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("nodes");
        S5.c_2.a(S5.c_2.c(TypenameWrapperAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value2.nodes);
        writer.k0("pageInfo");
        S5.c_2.c(TypenameFragmentAdapter2.INSTANCE, true).b(writer, customScalarAdapters, value2.pageInfo);
    }
}
