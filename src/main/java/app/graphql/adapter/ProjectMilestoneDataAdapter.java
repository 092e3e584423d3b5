/*
 * Maps the single "projectMilestone" field to ProjectMilestoneData. The nested value is decoded
 * and encoded as a ProjectMilestoneNode by TypedProjectAdapter, which combines a type name with a
 * ProjectMilestoneFragment. Reading keeps the last value seen and requires one. Writing emits the
 * key and delegates to the same adapter chain.
 */
package app.graphql.adapter;

import app.graphql.ProjectMilestoneData;
import app.graphql.ProjectMilestoneNode;

import java.util.List;

public final class ProjectMilestoneDataAdapter implements S5.a_2 {
    public static final ProjectMilestoneDataAdapter INSTANCE = new ProjectMilestoneDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("projectMilestone");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectMilestoneNode projectMilestoneNode = null;
        // Only index 0 continues the loop; a repeated key overwrites.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            projectMilestoneNode = (ProjectMilestoneNode) S5.c_2.c(TypedProjectAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // A missing "projectMilestone" goes to the helper and then throws, so the result never
        // holds a null node.
        if (projectMilestoneNode != null) {
            return new ProjectMilestoneData(projectMilestoneNode);
        }
        L8.b_2.P(reader, "projectMilestone");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectMilestoneData projectMilestoneData = (ProjectMilestoneData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectMilestoneData);
        jsonWriter.k0("projectMilestone");
        S5.c_2.c(TypedProjectAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, projectMilestoneData.projectMilestone);
    }
}
