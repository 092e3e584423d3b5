/*
 * Maps an object with a required "id" string to Node and back, reading and writing the id through
 * the same S5.c_2.a adapter so both directions agree.
 */
package app.graphql.adapter;

import app.graphql.Node;
import java.util.List;

public final class IdAdapter13 implements S5.a_2 {
    public static final IdAdapter13 INSTANCE = new IdAdapter13();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String id = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            id = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // A missing id leaves the local null, so the object is rejected here instead of producing
        // a Node with no id.
        if (id != null) {
            return new Node(id);
        }
        L8.b_2.P(reader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        Node value2 = (Node) value;
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value2.id);
    }
}
