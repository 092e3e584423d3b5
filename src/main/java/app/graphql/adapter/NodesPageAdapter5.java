/*
 * Reads the nodes array of a response into InverseRelations and writes it back. Each element is
 * handled by TypedPayloadAdapter3, wrapped through S5.c_2.c with true and then S5.c_2.a. Reading
 * takes an ArrayList from d, and writing passes the stored list to f.
 */
package app.graphql.adapter;

import app.graphql.InverseRelations;
import app.ui.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class NodesPageAdapter5 implements S5.a_2 {
    public static final NodesPageAdapter5 INSTANCE = new NodesPageAdapter5();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        // Each pass where Y returns 0 replaces the whole list, so a duplicate nodes entry discards
        // the earlier elements.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            nodes = S5.c_2.a(S5.c_2.c(TypedPayloadAdapter3.INSTANCE, true)).d(reader, customScalarAdapters);
        }
        // A response without nodes fails here instead of yielding InverseRelations with a null
        // list.
        if (nodes == null) {
            ComposeHelpers.throwMissingField(reader, "nodes");
            throw null;
        }
        return new InverseRelations(nodes);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        InverseRelations inverseRelations = (InverseRelations) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", inverseRelations);
        writer.k0("nodes");
        S5.c_2.a(S5.c_2.c(TypedPayloadAdapter3.INSTANCE, true)).f(writer, customScalarAdapters, inverseRelations.nodes);
    }
}
