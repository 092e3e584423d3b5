/*
 * Turns an object with a single id field into WorkflowState and writes that id back out. The id is
 * read and written through S5.c_2.a and cast to String, and no nested adapter is involved.
 */
package app.graphql.adapter;

import app.graphql.WorkflowState;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IdAdapter6 implements S5.a_2 {
    public static final IdAdapter6 INSTANCE = new IdAdapter6();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        // Loops while Y returns 0. With several id entries, the last one read is kept.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            id = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // An id is required, so an object without one fails instead of producing a WorkflowState
        // with a null id.
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        }
        return new WorkflowState(id);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        WorkflowState workflowState = (WorkflowState) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", workflowState);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, workflowState.id);
    }
}
