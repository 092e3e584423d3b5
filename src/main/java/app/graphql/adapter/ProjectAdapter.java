/*
 * Maps ProjectResponse to an object with one required project field whose contents are read and
 * written by MembersAdapter, reached through its instance field.
 */
package app.graphql.adapter;

import app.graphql.ProjectMembersData;
import app.graphql.ProjectResponse;

import java.util.List;

public final class ProjectAdapter implements S5.a_2<ProjectResponse> {
    public static final ProjectAdapter INSTANCE = new ProjectAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("project");

    @Override
    public final ProjectResponse a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectMembersData projectMembersData = null;
        // Each 0 from Y reads another project value and replaces the previous one; any other
        // result ends the loop.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            projectMembersData = (ProjectMembersData) S5.c_2.c(MembersAdapter.instance, false).a(jsonReader, customScalarAdapters);
        }
        if (projectMembersData != null) {
            return new ProjectResponse(projectMembersData);
        }
        // If project never appeared, P receives its name and throw null follows, so this method
        // only builds a ProjectResponse with a non-null project.
        L8.b_2.P(jsonReader, "project");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, ProjectResponse value) {
        ProjectResponse projectResponse = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectResponse);
        jsonWriter.k0("project");
        S5.c_2.c(MembersAdapter.instance, false).b(jsonWriter, customScalarAdapters, projectResponse.project);
    }
}
