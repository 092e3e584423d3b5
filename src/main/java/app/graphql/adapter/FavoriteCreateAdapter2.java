/*
 * Maps a response with a single favoriteCreate entry to FavoriteCreateData and back. Reading
 * delegates the nested object to FavoriteAdapter and then wraps the result. Writing emits the
 * favoriteCreate name and hands the stored value to the same FavoriteAdapter wrapping, so a and b
 * agree on the nested format.
 */
package app.graphql.adapter;

import app.graphql.FavoriteCreate;
import app.graphql.FavoriteCreateData;
import app.ui.util.ComposeHelpers;
import java.util.List;

/**
 * The adapter transform for [FavoriteCreateData].
 */
public final class FavoriteCreateAdapter2 implements S5.a_2 {
    public static final FavoriteCreateAdapter2 INSTANCE = new FavoriteCreateAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("favoriteCreate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        FavoriteCreate favoriteCreate = null;
        // Loops while Y returns 0. A repeated favoriteCreate entry replaces the one read before
        // it.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            favoriteCreate = (FavoriteCreate) S5.c_2.c(FavoriteAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // The wrapper is never built around a null. An absent favoriteCreate goes to
        // throwMissingField, and throw null keeps control from reaching the constructor.
        if (favoriteCreate == null) {
            ComposeHelpers.throwMissingField(reader, "favoriteCreate");
            throw null;
        }
        return new FavoriteCreateData(favoriteCreate);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        FavoriteCreateData favoriteCreateData = (FavoriteCreateData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", favoriteCreateData);
        // k0 receives the same name that a matches, and then FavoriteAdapter writes the value.
        writer.k0("favoriteCreate");
        S5.c_2.c(FavoriteAdapter.INSTANCE, false).b(writer, customScalarAdapters, favoriteCreateData.favoriteCreate);
    }
}
