/*
 * Maps between Users and its "nodes" list. Each element is a UserNodeWrapper handled by
 * TypedFragmentAdapter5 inside the S5.c_2.c and S5.c_2.a wrappers.
 */
package app.graphql.adapter;

import app.graphql.Users;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class NodesListAdapter2 implements S5.a_2 {
    public static final NodesListAdapter2 INSTANCE = new NodesListAdapter2();
    public static final List<String> RESPONSE_KEYS = io.sentry.config.a_2.F("nodes");
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        // Index 0 reads the whole list; a repeated key replaces it, and any other index stops the
        // loop.
        while (reader.Y(NodesListAdapter2.RESPONSE_KEYS) == 0) {
            nodes = S5.c_2.a(S5.c_2.c(TypedFragmentAdapter5.INSTANCE, true)).d(reader, customScalarAdapters);
        }
        // A null list is rejected through throwMissingField; an empty list is accepted.
        if (nodes != null) {
            return new Users(nodes);
        }
        ComposeHelpers.throwMissingField(reader, "nodes");
        throw null;
    }   
    /**
     * Writes "nodes" and then the list, using the same wrapper chain as for reading.
     */
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final Users users = (Users)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", users);
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(TypedFragmentAdapter5.INSTANCE, true)).f(jsonWriter, customScalarAdapters, users.nodes);
    }
}
