/*
 * Maps the required project key to a ProjectQueryData, with the nested object read and written by
 * ProjectMilestonesDataAdapter.
 */
package app.graphql.adapter;

import app.graphql.ProjectData;
import app.graphql.ProjectQueryData;

import java.util.List;

public final class ProjectAdapter2 implements S5.a_2 {
    public static final ProjectAdapter2 INSTANCE = new ProjectAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("project");

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectData projectData = null;
        // The latest project value wins if the key repeats, and any index other than 0 stops the
        // loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            projectData = (ProjectData) S5.c_2.c(ProjectMilestonesDataAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A present project returns early, leaving the fall-through for the missing case, where
        // L8.b_2.P is followed by throw null.
        if (projectData != null) {
            return new ProjectQueryData(projectData);
        }
        L8.b_2.P(reader, "project");
        throw null;
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ProjectQueryData value2 = (ProjectQueryData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("project");
        S5.c_2.c(ProjectMilestonesDataAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.project);
    }
}
