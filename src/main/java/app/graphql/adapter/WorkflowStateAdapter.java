/*
 * Maps WorkflowStateData to an object with one required workflowState field whose contents go
 * through TypedNodeAdapter2 with true, on both the read and the write path.
 */
package app.graphql.adapter;

import app.graphql.WorkflowState2;
import app.graphql.WorkflowStateData;

import java.util.List;

public final class WorkflowStateAdapter implements S5.a_2<WorkflowStateData> {
    public static final WorkflowStateAdapter INSTANCE = new WorkflowStateAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("workflowState");

    @Override
    public final WorkflowStateData a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        WorkflowState2 workflowState2 = null;
        // Only a 0 from Y continues the loop; each pass replaces workflowState2, so the last
        // occurrence is kept.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            workflowState2 = (WorkflowState2) S5.c_2.c(TypedNodeAdapter2.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        if (workflowState2 != null) {
            return new WorkflowStateData(workflowState2);
        }
        // With workflowState absent, P gets the field name and throw null follows, so this method
        // never returns a WorkflowStateData holding null.
        L8.b_2.P(jsonReader, "workflowState");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, WorkflowStateData value) {
        WorkflowStateData workflowStateData = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", workflowStateData);
        jsonWriter.k0("workflowState");
        // Read and write build the same S5.c_2.c wrapper, keeping the true argument identical on
        // both paths.
        S5.c_2.c(TypedNodeAdapter2.INSTANCE, true).b(jsonWriter, customScalarAdapters, workflowStateData.workflowState);
    }
}
