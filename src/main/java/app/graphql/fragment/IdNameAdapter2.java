/*
 * Reads and writes a ProjectRef made of an id and a name, both required, through a singleton
 * instance. a builds the value from the reader, and b writes id and then name.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IdNameAdapter2 implements S5.a_2 {
    public static final IdNameAdapter2 instance = new IdNameAdapter2();
    public static final List fieldNames = T9.p_2.n0(new String[]{"id", "name"});

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        while (true) {
            // Index 0 fills id and 1 fills name, with later duplicates overwriting earlier ones.
            // Any other index ends the loop, after which id is validated before name, so an object
            // missing both reports id.
            int fieldIndex = reader.Y(fieldNames);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (name != null) {
                        return new ProjectRef(id, name);
                    }
                    ComposeHelpers.throwMissingField(reader, "name");
                    throw null;
                }
                name = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override // S5.a_2
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        // The cast comes before the argument checks, so a value of another type fails with
        // ClassCastException before they run.
        ProjectRef projectRef = (ProjectRef) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectRef);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, projectRef.id);
        writer.k0("name");
        S5.c_2.a.b(writer, customScalarAdapters, projectRef.name);
    }
}
