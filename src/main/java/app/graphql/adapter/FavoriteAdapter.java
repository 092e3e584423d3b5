/*
 * Converts between an object holding a favorite key and FavoriteCreate, with FavoriteRefAdapter
 * reading and writing the nested FavoriteRef, which carries a single id.
 */
package app.graphql.adapter;

import app.graphql.FavoriteCreate;
import app.graphql.FavoriteRef;

import java.util.List;

public final class FavoriteAdapter implements S5.a_2 {
    public static final FavoriteAdapter INSTANCE = new FavoriteAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("favorite");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        FavoriteRef favoriteRef = null;
        // Each pass through the loop overwrites favoriteRef, so if the key repeats, only the last
        // parsed reference is kept.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            favoriteRef = (FavoriteRef) S5.c_2.c(FavoriteRefAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (favoriteRef != null) {
            return new FavoriteCreate(favoriteRef);
        }
        // With no favorite key the reference stays null and this path ends by throwing.
        L8.b_2.P(reader, "favorite");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        FavoriteCreate value = (FavoriteCreate) obj;
        writer.k0("favorite");
        S5.c_2.c(FavoriteRefAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.favorite);
    }
}
