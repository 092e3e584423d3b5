/*
 * Maps the projectMilestones field to ProjectData, with NodesPageAdapter3 reading and writing the
 * nested ProjectMilestoneConnection. Reading ends with an exception when projectMilestones is
 * missing.
 */
package app.graphql.adapter;

import app.graphql.ProjectData;
import app.graphql.ProjectMilestoneConnection;
import java.util.List;

public final class ProjectMilestonesDataAdapter implements S5.a_2 {
    public static final ProjectMilestonesDataAdapter INSTANCE = new ProjectMilestonesDataAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("projectMilestones");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectMilestoneConnection projectMilestoneConnection = null;
        // Each index-0 match parses a new connection and replaces any earlier one, so a duplicated
        // key keeps the last.
        while (jsonReader.Y(responseNames) == 0) {
            projectMilestoneConnection = (ProjectMilestoneConnection) S5.c_2.c(NodesPageAdapter3.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // The presence check runs after the loop. It guarantees that ProjectData never wraps a
        // null connection; a response without the key throws here instead.
        if (projectMilestoneConnection == null) {
            L8.b_2.P(jsonReader, "projectMilestones");
            throw null;
        }
        return new ProjectData(projectMilestoneConnection);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (ProjectData) obj);
        jsonWriter.k0("projectMilestones");
        // The nested adapter used for writing matches the one used for reading, so output written
        // here parses back through a.
        S5.c_2.c(NodesPageAdapter3.INSTANCE, false).b(jsonWriter, customScalarAdapters, ((ProjectData) obj).projectMilestones);
    }
}
