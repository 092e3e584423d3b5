/*
 * Converts a ProjectData2 to and from a reader and a writer under the single key "project".
 * TypedProjectAdapter2, wrapped with true, handles the nested ProjectFields. Method a keeps the
 * last value read and reports a missing key through P. Method b writes the key, then the nested
 * value.
 */
package app.graphql.adapter;

import app.graphql.ProjectData2;
import app.graphql.ProjectFields;

import java.util.List;

public final class ProjectWrapperAdapter implements S5.a_2 {

    public static final ProjectWrapperAdapter INSTANCE = new ProjectWrapperAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("project");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectFields projectFields = null;
        // A repeated "project" replaces the earlier value; any result other than 0 ends the loop.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            projectFields = (ProjectFields) S5.c_2.c(TypedProjectAdapter2.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        if (projectFields != null) {
            return new ProjectData2(projectFields);
        }
        // With no nested value, P receives "project" and the method throws, so ProjectData2 never
        // wraps null.
        L8.b_2.P(jsonReader, "project");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectData2 projectData2 = (ProjectData2) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectData2);
        jsonWriter.k0("project");
        S5.c_2.c(TypedProjectAdapter2.INSTANCE, true).b(jsonWriter, customScalarAdapters, projectData2.project);
    }
}
