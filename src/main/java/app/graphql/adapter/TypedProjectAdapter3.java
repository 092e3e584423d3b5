/*
 * Builds a ProjectLikeProject from __typename plus the ProjectSummary fragment fields held in the
 * same object, and writes it back in that flat form. ProjectAdapter5 uses this adapter for its
 * project field. Reading loops for __typename, calls Z(), then hands the reader to
 * ProjectAdapter3.readProject. Writing emits __typename followed by the output of
 * ProjectAdapter3.writeProject.
 */
package app.graphql.adapter;

import app.graphql.ProjectLikeProject;
import app.graphql.fragment.ProjectAdapter3;
import app.graphql.fragment.ProjectSummary;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;

import java.util.List;

public final class TypedProjectAdapter3 implements a_2 {

    public static final TypedProjectAdapter3 INSTANCE = new TypedProjectAdapter3();

    public static final List<String> RESPONSE_NAMES;
    static {
        RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");
    }

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        ProjectSummary projectFrom = ProjectAdapter3.readProject(jsonReader, customScalarAdapters);
        if (str != null) {
            return new ProjectLikeProject(str, projectFrom);
        }
        // The fragment is read before __typename is checked, so the error for a missing __typename
        // comes after readProject.
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        ProjectLikeProject projectLikeProject = (ProjectLikeProject) obj;
        jsonWriter.k0("__typename");
        c_2.a.b(jsonWriter, customScalarAdapters, projectLikeProject.__typename);
        List fragmentResponseNames = ProjectAdapter3.projectFields;
        ProjectAdapter3.writeProject(jsonWriter, customScalarAdapters, projectLikeProject.projectLike);
    }
}
