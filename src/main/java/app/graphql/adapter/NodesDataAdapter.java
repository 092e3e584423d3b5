/*
 * Wraps a "nodes" list in Templates. Each element is read and written through
 * TypenamedTemplatesAdapter, wrapped by S5.c_2.c with flag true and then by S5.c_2.a.
 */
package app.graphql.adapter;

import app.graphql.Templates;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class NodesDataAdapter implements S5.a_2 {
    public static final NodesDataAdapter INSTANCE = new NodesDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // Each pass takes the whole list from one d call, so a repeated field replaces the
            // previous list rather than extending it.
            list = S5.c_2.a(S5.c_2.c(TypenamedTemplatesAdapter.INSTANCE, true)).d(reader, customScalarAdapters);
        }
        if (list != null) {
            return new Templates(list);
        }
        // Fails here only when list was never assigned.
        ComposeHelpers.throwMissingField(reader, "nodes");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        Templates value = (Templates) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("nodes");
        // f is the write counterpart of the d call in a and uses the same wrapper chain.
        S5.c_2.a(S5.c_2.c(TypenamedTemplatesAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.nodes);
    }
}
