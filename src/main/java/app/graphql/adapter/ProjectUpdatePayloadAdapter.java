/*
 * Maps {"projectUpdate": ...} to ProjectUpdateCreate and back. ProjectTypeAdapter, wrapped by
 * c_2.c with true, handles the nested object both ways, and reading fails when projectUpdate is
 * absent.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.ProjectUpdate;
import app.graphql.ProjectUpdateCreate;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class ProjectUpdatePayloadAdapter implements a_2 {
    public static final ProjectUpdatePayloadAdapter INSTANCE = new ProjectUpdatePayloadAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("projectUpdate");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectUpdate projectUpdate = null;
        // Only a 0 continues the loop; a repeated projectUpdate keeps the last value read.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            projectUpdate = (ProjectUpdate) c_2.c(ProjectTypeAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        if (projectUpdate != null) {
            return new ProjectUpdateCreate(projectUpdate);
        }
        // Reached only when nothing was stored; the throw null keeps a from returning a
        // ProjectUpdateCreate around null.
        ComposeHelpers.throwMissingField(jsonReader, "projectUpdate");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        ProjectUpdateCreate projectUpdateCreate = (ProjectUpdateCreate) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", projectUpdateCreate);
        jsonWriter.k0("projectUpdate");
        // Same c_2.c call with true as in a, so reading and writing treat the nested object alike.
        c_2.c(ProjectTypeAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, projectUpdateCreate.projectUpdate);
    }
}
