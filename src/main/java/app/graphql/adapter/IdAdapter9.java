/*
 * Turns an object holding only an id into a ProjectMilestone and back. The id is read and written
 * through c_2.a, the same member the typename adapters use for their strings, and the read result
 * is cast to String.
 */
package app.graphql.adapter;

import app.graphql.ProjectMilestone;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class IdAdapter9 implements a_2 {
    public static final IdAdapter9 INSTANCE = new IdAdapter9();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            id = (String) c_2.a.a(reader, customScalarAdapters);
        }
        // An object without an id key fails here, and an id given twice keeps only the second
        // value.
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        }
        return new ProjectMilestone(id);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        ProjectMilestone projectMilestone = (ProjectMilestone) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", projectMilestone);
        writer.k0("id");
        c_2.a.b(writer, customScalarAdapters, projectMilestone.id);
    }
}
