/*
 * Reads the nodes array of a response into UsersData3 and writes it back. Each element goes
 * through TypedNodeAdapter4, which pairs a __typename with a user fragment. The element adapter is
 * wrapped by S5.c_2.c and then S5.c_2.a. The list comes back from d as an ArrayList when reading,
 * and f takes it when writing.
 */
package app.graphql.adapter;

import app.graphql.UsersData3;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class NodesListAdapter implements S5.a_2 {
    public static final NodesListAdapter INSTANCE = new NodesListAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        // A repeated nodes entry replaces the whole list rather than appending to it.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            nodes = S5.c_2.a(S5.c_2.c(TypedNodeAdapter4.INSTANCE, true)).d(reader, customScalarAdapters);
        }
        // Only an absent nodes field fails here. The code places no limit on how many elements the
        // list holds.
        if (nodes == null) {
            ComposeHelpers.throwMissingField(reader, "nodes");
            throw null;
        }
        return new UsersData3(nodes);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        UsersData3 usersData3 = (UsersData3) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", usersData3);
        writer.k0("nodes");
        // Writing uses the same wrapping as reading, so every element is emitted by
        // TypedNodeAdapter4 with its __typename first.
        S5.c_2.a(S5.c_2.c(TypedNodeAdapter4.INSTANCE, true)).f(writer, customScalarAdapters, usersData3.nodes);
    }
}
