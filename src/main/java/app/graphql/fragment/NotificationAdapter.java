/*
 * Reads and writes WorkflowStateNode values through INSTANCE. Reading scans for __typename, calls
 * reader.Z, and delegates the rest of the object to WorkflowStateLikeAdapter.read. Writing puts
 * __typename first and then hands the nested WorkflowStateLike to WorkflowStateLikeAdapter.write.
 */
package app.graphql.fragment;

import java.util.List;

public final class NotificationAdapter implements S5.a_2 {
    public static final NotificationAdapter INSTANCE = new NotificationAdapter();
    public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops as long as Y returns 0, the sole index in typenameKeys; the last __typename read
        // wins.
        while (reader.Y(typenameKeys) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the whole object again.
        reader.Z();
        WorkflowStateLike workflowStateLike = WorkflowStateLikeAdapter.read(reader, customScalarAdapters);
        // The nested read has already finished by the time a missing __typename is reported here.
        if (typename == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new WorkflowStateNode(typename, workflowStateLike);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        // The cast requires a WorkflowStateNode; anything else throws ClassCastException before
        // any output is written.
        WorkflowStateNode workflowStateNode = (WorkflowStateNode) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", workflowStateNode);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, workflowStateNode.typename);
        List responseNames = WorkflowStateLikeAdapter.RESPONSE_NAMES;
        WorkflowStateLikeAdapter.write(writer, customScalarAdapters, workflowStateNode.workflowStateLike);
    }
}
