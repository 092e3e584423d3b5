/*
 * Wraps the projectUpdate field as ProjectUpdateData3, reading and writing the nested
 * ProjectUpdate2 through TypedProjectUpdateAdapter.INSTANCE wrapped by c_2.c with true. Method a
 * collects the value while Y returns 0 and rejects a missing key before building the holder.
 * Method b writes the projectUpdate key and then the value with the same wrapper, so the written
 * output has the shape the reader expects.
 */
package app.graphql.adapter;

import app.graphql.ProjectUpdateData3;
import app.graphql.ProjectUpdate2;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class ProjectUpdateDataAdapter2 implements a_2 {
    public static final ProjectUpdateDataAdapter2 INSTANCE = new ProjectUpdateDataAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("projectUpdate");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectUpdate2 projectUpdate = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            projectUpdate = (ProjectUpdate2) c_2.c(TypedProjectUpdateAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // A null here means the key never appeared, and the helper reports the missing
        // projectUpdate field.
        if (projectUpdate == null) {
            ComposeHelpers.throwMissingField(reader, "projectUpdate");
            throw null;
        }
        return new ProjectUpdateData3(projectUpdate);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        ProjectUpdateData3 projectUpdateData = (ProjectUpdateData3) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", projectUpdateData);
        writer.k0("projectUpdate");
        c_2.c(TypedProjectUpdateAdapter.INSTANCE, true).b(writer, customScalarAdapters, projectUpdateData.projectUpdate);
    }
}
