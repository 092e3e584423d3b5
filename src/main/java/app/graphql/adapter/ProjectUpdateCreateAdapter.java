/*
 * Maps the projectUpdateCreate key to ProjectUpdateCreateData and back, with
 * ProjectUpdatePayloadAdapter handling the nested ProjectUpdateCreate in both directions.
 */
package app.graphql.adapter;

import app.graphql.ProjectUpdateCreate;
import app.graphql.ProjectUpdateCreateData;

import java.util.List;

public final class ProjectUpdateCreateAdapter implements S5.a_2 {
    public static final ProjectUpdateCreateAdapter INSTANCE = new ProjectUpdateCreateAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("projectUpdateCreate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ProjectUpdateCreate projectUpdateCreate = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // Every time Y returns 0 the nested payload is parsed again, so a repeated
            // projectUpdateCreate key leaves only the last result.
            projectUpdateCreate = (ProjectUpdateCreate) S5.c_2.c(ProjectUpdatePayloadAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (projectUpdateCreate != null) {
            return new ProjectUpdateCreateData(projectUpdateCreate);
        }
        // Reached only when the response had no projectUpdateCreate value; the method cannot
        // return normally here.
        L8.b_2.P(reader, "projectUpdateCreate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        ProjectUpdateCreateData value = (ProjectUpdateCreateData) obj;
        writer.k0("projectUpdateCreate");
        // Read and write both use ProjectUpdatePayloadAdapter with the false flag, so change the
        // two together.
        S5.c_2.c(ProjectUpdatePayloadAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.projectUpdateCreate);
    }
}
