/*
 * Converts between IssueWithHistory and a response object with a required id string and a required
 * history connection. Y's result picks the branch: 0 reads id with the string adapter, and 1 reads
 * history through IssueNodesPageAdapter. Any other value ends the loop so both fields can be
 * checked and the object built. Writing emits id and then history with the same adapters.
 */
package app.graphql.adapter;

import app.graphql.HistoryConnection;
import app.graphql.IssueWithHistory;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IdHistoryAdapter implements S5.a_2 {
    public static final IdHistoryAdapter INSTANCE = new IdHistoryAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "history"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        HistoryConnection history = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Fields are validated only after the loop, so id and history may arrive in
                    // either order, and a repeated key keeps its last value.
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (history == null) {
                        ComposeHelpers.throwMissingField(reader, "history");
                        throw null;
                    }
                    return new IssueWithHistory(id, history);
                }
                history = (HistoryConnection) S5.c_2.c(IssueNodesPageAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueWithHistory value2 = (IssueWithHistory) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value2.id);
        writer.k0("history");
        S5.c_2.c(IssueNodesPageAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.history);
    }
}
