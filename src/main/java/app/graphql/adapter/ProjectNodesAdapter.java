/*
 * Reads a "nodes" array into Users3 and writes it back. Each element goes through
 * TypedOwnerAdapter wrapped in S5.c_2.c and S5.c_2.a, and that outer adapter's d is called with
 * the reader while f is called with the writer.
 */
package app.graphql.adapter;

import app.graphql.Users3;

import java.util.List;

public final class ProjectNodesAdapter implements S5.a_2 {
    public static final ProjectNodesAdapter INSTANCE = new ProjectNodesAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        List<Object> nodes = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            nodes = S5.c_2.a(S5.c_2.c(TypedOwnerAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
        }
        if (nodes != null) {
            // The list is cast to ArrayList for Users3, while a missing "nodes" key leaves it null
            // and is reported below instead.
            return new Users3((java.util.ArrayList) nodes);
        }
        L8.b_2.P(reader, "nodes");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Users3 value2 = (Users3) value;
        writer.k0("nodes");
        S5.c_2.a(S5.c_2.c(TypedOwnerAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value2.nodes);
    }
}
