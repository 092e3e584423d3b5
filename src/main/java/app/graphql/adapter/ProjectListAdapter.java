/*
 * Handles CustomView2, which holds one required projects connection read and written through
 * NodesPageAdapter2 inside S5.c_2.c(adapter, false). CustomViewResponseAdapter uses INSTANCE for
 * its customView field.
 */
package app.graphql.adapter;

import app.graphql.CustomView2;
import app.graphql.ProjectsConnection;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class ProjectListAdapter implements S5.a_2 {
    public static final ProjectListAdapter INSTANCE = new ProjectListAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("projects");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ProjectsConnection projectsConnection = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            projectsConnection = (ProjectsConnection) S5.c_2.c(NodesPageAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // Without a projects value, no CustomView2 is built and the field name goes to
        // throwMissingField.
        if (projectsConnection != null) {
            return new CustomView2(projectsConnection);
        }
        ComposeHelpers.throwMissingField(jsonReader, "projects");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        CustomView2 customView2 = (CustomView2) obj;
        jsonWriter.k0("projects");
        S5.c_2.c(NodesPageAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, customView2.projects);
    }
}
