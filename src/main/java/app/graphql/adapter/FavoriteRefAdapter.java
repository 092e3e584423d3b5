/*
 * Reads the id key as a String into FavoriteRef and writes it back through the same S5.c_2.a
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.FavoriteRef;

import java.util.List;

public final class FavoriteRefAdapter implements S5.a_2 {
    public static final FavoriteRefAdapter INSTANCE = new FavoriteRefAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // The id is kept as a String exactly as read; a repeated id key keeps the last value.
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        if (str != null) {
            return new FavoriteRef(str);
        }
        // Without an id the reference cannot be built, so this path ends by throwing.
        L8.b_2.P(reader, "id");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        FavoriteRef value = (FavoriteRef) obj;
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, value.id);
    }
}
