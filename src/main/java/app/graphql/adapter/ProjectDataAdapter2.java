/*
 * Reads the single "project" field through ExternalLinksAdapter into ProjectData10, and writes it
 * back under the same key with that same adapter, so both directions share one nested format.
 */
package app.graphql.adapter;

import app.graphql.ProjectData10;
import app.graphql.Project2;
import java.util.List;

public final class ProjectDataAdapter2 implements S5.a_2 {
    public static final ProjectDataAdapter2 INSTANCE = new ProjectDataAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("project");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        Project2 project = null;
        // Any index other than 0 ends the loop, and if "project" was never selected, project stays
        // null and is reported below.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            project = (Project2) S5.c_2.c(ExternalLinksAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (project != null) {
            return new ProjectData10(project);
        }
        L8.b_2.P(reader, "project");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        ProjectData10 value2 = (ProjectData10) value;
        writer.k0("project");
        S5.c_2.c(ExternalLinksAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.project);
    }
}
