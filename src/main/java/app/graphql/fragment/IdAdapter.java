/*
 * Reads and writes a ParentRef that carries only an id, through a shared singleton instance.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IdAdapter implements S5.a_2 {
    public static final IdAdapter instance = new IdAdapter();
    public static final List fieldNames = io.sentry.config.a_2.F("id");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        // Reading continues while the index is 0, so repeated id entries keep the last value, and
        // any other index stops the loop. With no id seen, the missing-field helper runs.
        while (reader.Y(fieldNames) == 0) {
            id = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        if (id != null) {
            return new ParentRef(id);
        }
        ComposeHelpers.throwMissingField(reader, "id");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        // A value of another type fails with ClassCastException before any output is written.
        ParentRef parentRef = (ParentRef) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", parentRef);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, parentRef.id);
    }
}
