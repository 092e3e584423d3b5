/*
 * Reads and writes a single String id, the same key FavoriteRefAdapter uses, but builds an
 * Assignee from it rather than a FavoriteRef.
 */
package app.graphql.adapter;

import app.graphql.Assignee;

import java.util.List;

public final class IdAdapter7 implements S5.a_2 {
    public static final IdAdapter7 INSTANCE = new IdAdapter7();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // A repeated id key overwrites str, so the last value read wins.
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        if (str != null) {
            return new Assignee(str);
        }
        // A missing id leaves str null; this path never returns normally.
        L8.b_2.P(reader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        Assignee value = (Assignee) obj;
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);
    }
}
