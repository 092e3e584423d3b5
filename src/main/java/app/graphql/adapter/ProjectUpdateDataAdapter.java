/*
 * Wraps the "projectUpdate" field in ProjectUpdateData and hands the nested ProjectUpdateData2 to
 * CommentsAdapter through S5.c_2.c with flag false, in both directions.
 */
package app.graphql.adapter;

import app.graphql.ProjectUpdateData;
import app.graphql.ProjectUpdateData2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class ProjectUpdateDataAdapter implements S5.a_2 {
    public static final ProjectUpdateDataAdapter INSTANCE = new ProjectUpdateDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("projectUpdate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ProjectUpdateData2 projectUpdateData2 = null;
        // A repeated field overwrites the earlier value; a result other than 0 stops reading.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            projectUpdateData2 = (ProjectUpdateData2) S5.c_2.c(CommentsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (projectUpdateData2 != null) {
            return new ProjectUpdateData(projectUpdateData2);
        }
        // Reached only when the value was never assigned; throw null rules out a normal return
        // without a result.
        ComposeHelpers.throwMissingField(reader, "projectUpdate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        ProjectUpdateData value = (ProjectUpdateData) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("projectUpdate");
        // Keep this wrapper and flag identical to the one in a.
        S5.c_2.c(CommentsAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.projectUpdate);
    }
}
