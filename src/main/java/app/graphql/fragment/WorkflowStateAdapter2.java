/*
 * Maps JSON to and from a ToState. ColumnAdapter2 handles every fragment field through readColumn
 * and writeColumn on the same reader or writer. Both directions handle __typename first and the
 * fragment second, and the class keeps no mutable state beyond its shared instance and one-entry
 * key list.
 */
package app.graphql.fragment;

import app.adapter.Adapter2;
import app.ui.util.ComposeHelpers;
import java.util.List;

/**
 * Reads __typename, then the workflow-state fragment from the same reader, into a ToState.
 */
public final class WorkflowStateAdapter2 implements Adapter2 {
    public static final WorkflowStateAdapter2 instance = new WorkflowStateAdapter2();

    public static final List fieldNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop runs while reader.Y returns 0, so a repeated __typename keeps its last value.
        // Any other result ends the loop.
        while (reader.Y(fieldNames) == 0) {
            str = (String) S5.c_2.a.fromJson(reader, customScalarAdapters);
        }
        reader.Z();
        WorkflowStateFragment fromJson = ColumnAdapter2.readColumn(reader, customScalarAdapters);
        // This check follows readColumn, so the fragment is read even when the call then fails for
        // a missing __typename.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ToState(str, fromJson);
    }

    @Override
    public final void toJson(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for any value that is not a ToState.
        ToState workflowState = (ToState) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", workflowState);
        jsonWriter.k0("__typename");
        S5.c_2.a.toJson(jsonWriter, customScalarAdapters, workflowState.typename);
        // The fragment's fields follow __typename directly in the same writer, with no key of
        // their own.
        ColumnAdapter2.writeColumn(jsonWriter, customScalarAdapters, workflowState.workflowStateFragment);
    }
}
