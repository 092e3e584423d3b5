/*
 * Reads and writes an object holding one required id string as a CommentDeleted.
 * CommentDeletedAdapter uses this adapter for its nested value.
 */
package app.graphql.adapter;

import app.graphql.CommentDeleted;

import java.util.List;

public final class IdAdapter4 implements S5.a_2 {
    public static final IdAdapter4 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        INSTANCE = new IdAdapter4();
        RESPONSE_NAMES = io.sentry.config.a_2.F("id");
    }

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        // Repeated id keys overwrite each other, and the loop ends on any index other than 0.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            id = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // When no id was read, L8.b_2.P is called and throw null follows, so a CommentDeleted with
        // a null id is never returned.
        if (id == null) {
            L8.b_2.P(reader, "id");
            throw null;
        }
        return new CommentDeleted(id);
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        CommentDeleted value2 = (CommentDeleted) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value2.id);
    }
}
