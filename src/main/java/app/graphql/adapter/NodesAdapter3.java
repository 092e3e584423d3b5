/*
 * Reads and writes a Subscribers2 whose only field is the required nodes list, with each element
 * handled by TypedFragmentAdapter2.
 */
package app.graphql.adapter;

import app.graphql.Subscribers2;

import java.util.ArrayList;
import java.util.List;

public final class NodesAdapter3 implements S5.a_2 {
    public static final NodesAdapter3 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new NodesAdapter3();
        RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        while (true) {
            // Any index other than 0 breaks out of the loop. Index 0 reads the whole list, and a
            // second nodes key replaces the first list.
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            } else {
                nodes = S5.c_2.a(S5.c_2.c(TypedFragmentAdapter2.INSTANCE, true)).d(reader, customScalarAdapters);
            }
        }
        // Without a nodes key the list stays null, and the method ends in L8.b_2.P and throw null.
        // An empty list passes this check.
        if (nodes == null) {
            L8.b_2.P(reader, "nodes");
            throw null;
        }
        return new Subscribers2(nodes);
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Subscribers2 value2 = (Subscribers2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("nodes");
        S5.c_2.a(S5.c_2.c(TypedFragmentAdapter2.INSTANCE, true)).f(writer, customScalarAdapters, value2.nodes);
    }
}
