/*
 * Converts a TeamData4 to and from a reader and a writer under the single key "projects".
 * ProjectsNodesAdapter, wrapped with false, handles the nested ProjectsConnection2. Method a keeps
 * the last value read and reports a missing key through P. Method b writes the key, then the
 * connection.
 */
package app.graphql.adapter;

import app.graphql.ProjectsConnection2;
import app.graphql.TeamData4;

import java.util.List;

public final class ProjectsAdapter implements S5.a_2 {

    public static final ProjectsAdapter INSTANCE = new ProjectsAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("projects");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectsConnection2 projectsConnection2 = null;
        // Each 0 from Y reads the connection again, so a repeated key keeps the last one.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            projectsConnection2 = (ProjectsConnection2) S5.c_2.c(ProjectsNodesAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (projectsConnection2 != null) {
            return new TeamData4(projectsConnection2);
        }
        // With no connection read, P gets "projects" and the method throws instead of building
        // TeamData4 around null.
        L8.b_2.P(jsonReader, "projects");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        TeamData4 teamData4 = (TeamData4) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teamData4);
        jsonWriter.k0("projects");
        S5.c_2.c(ProjectsNodesAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, teamData4.projects);
    }
}
