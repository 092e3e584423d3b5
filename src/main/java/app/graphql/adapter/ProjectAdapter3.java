/*
 * Wraps the project field in a ProjectData3. ProjectWithTeamsAdapter, wrapped by S5.c_2.c with
 * true, reads and writes the nested ProjectTeamInfo.
 */
package app.graphql.adapter;

import app.graphql.ProjectData3;
import app.graphql.ProjectTeamInfo;

import java.util.List;

public final class ProjectAdapter3 implements S5.a_2 {

    public static final ProjectAdapter3 INSTANCE = new ProjectAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("project");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectTeamInfo projectTeamInfo = null;
        // Only index 0 is read; any other index ends the loop, and a repeated project key keeps
        // its last value.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            projectTeamInfo = (ProjectTeamInfo) S5.c_2.c(ProjectWithTeamsAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        // project is required: when it never appeared, L8.b_2.P gets the reader and the field
        // name, and the method throws.
        if (projectTeamInfo != null) {
            return new ProjectData3(projectTeamInfo);
        }
        L8.b_2.P(jsonReader, "project");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectData3 projectData3 = (ProjectData3) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectData3);
        jsonWriter.k0("project");
        S5.c_2.c(ProjectWithTeamsAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, projectData3.project);
    }
}
