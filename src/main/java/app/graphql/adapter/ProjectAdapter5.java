/*
 * Wraps a required project object in ProjectData9. The project is delegated to
 * TypedProjectAdapter3, which reads __typename plus the project fragment. The read loop keeps the
 * last project seen; if none is read, throwMissingField reports "project".
 */
package app.graphql.adapter;

import app.graphql.ProjectData9;
import app.graphql.ProjectLikeProject;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class ProjectAdapter5 implements a_2 {

    public static final ProjectAdapter5 INSTANCE = new ProjectAdapter5();

    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("project");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        Object project = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            project = c_2.c(TypedProjectAdapter3.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        if (project != null) {
            // The nested result is cast here to ProjectLikeProject, the type that
            // TypedProjectAdapter3 builds.
            return new ProjectData9((ProjectLikeProject) project);
        }
        ComposeHelpers.throwMissingField(jsonReader, "project");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        ProjectData9 projectData9 = (ProjectData9) obj;
        jsonWriter.k0("project");
        c_2.c(TypedProjectAdapter3.INSTANCE, true).b(jsonWriter, customScalarAdapters, projectData9.project);
    }
}
