/*
 * Converts between JSON and WorkflowState3, a __typename paired with a WorkflowStateFragment. read
 * gathers __typename while the reader returns index 0, calls Z, and then ColumnAdapter2.readColumn
 * reads the fragment from the same reader; write emits __typename and then calls
 * ColumnAdapter2.writeColumn.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedFragmentAdapter3 implements S5.a_2 {
    public static final TypedFragmentAdapter3 INSTANCE = new TypedFragmentAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String typename = null;
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            typename = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        ColumnAdapter2 columnAdapter2 = ColumnAdapter2.INSTANCE;
        WorkflowStateFragment workflowState2 = ColumnAdapter2.readColumn(jsonReader, customScalarAdapters);
        // The missing-__typename check comes after the fragment read, so an error from readColumn
        // is raised first.
        if (typename == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new WorkflowState3(typename, workflowState2);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        WorkflowState3 workflowState3 = (WorkflowState3) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", workflowState3);
        jsonWriter.k0("__typename");
        // __typename is written before the fragment's own fields, the same order in which read
        // consumes them.
        S5.c_2.a.b(jsonWriter, customScalarAdapters, workflowState3.typename);
        ColumnAdapter2 columnAdapter2 = ColumnAdapter2.INSTANCE;
        ColumnAdapter2.writeColumn(jsonWriter, customScalarAdapters, workflowState3.workflowStateFragment);
    }
}
