/*
 * Reads the projects field into an Initiative and writes it back. NodesPageAdapter4, wrapped by
 * S5.c_2.c with false, handles the nested Projects object.
 */
package app.graphql.adapter;

import app.graphql.Initiative;
import app.graphql.Projects;

import java.util.List;

public final class ProjectsAdapter2 implements S5.a_2 {

    public static final ProjectsAdapter2 INSTANCE = new ProjectsAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("projects");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Projects projects = null;
        // Index 0 overwrites projects on each occurrence, and any other index ends the loop.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            projects = (Projects) S5.c_2.c(NodesPageAdapter4.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // projects is required; if it is absent, the method reaches L8.b_2.P and throws instead of
        // building an Initiative that holds null.
        if (projects != null) {
            return new Initiative(projects);
        }
        L8.b_2.P(jsonReader, "projects");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        Initiative initiative = (Initiative) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", initiative);
        jsonWriter.k0("projects");
        S5.c_2.c(NodesPageAdapter4.INSTANCE, false).b(jsonWriter, customScalarAdapters, initiative.projects);
    }
}
