/*
 * Converts between a response object holding a single "favoriteCreate" field and
 * FavoriteCreateData4, handing the nested value to FavoriteSuccessAdapter in both directions.
 */
package app.graphql.adapter;

import app.graphql.FavoriteCreate2;
import app.graphql.FavoriteCreateData4;
import java.util.List;

public final class FavoriteCreateAdapter5 implements S5.a_2 {
    public static final FavoriteCreateAdapter5 INSTANCE = new FavoriteCreateAdapter5();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("favoriteCreate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        FavoriteCreate2 favoriteCreate = null;
        // The loop keeps reading while the selected index is 0, the position of "favoriteCreate"
        // in RESPONSE_NAMES, and any other result ends it; if the key is selected more than once,
        // the later value overwrites the earlier one.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            favoriteCreate = (FavoriteCreate2) S5.c_2.c(FavoriteSuccessAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (favoriteCreate != null) {
            return new FavoriteCreateData4(favoriteCreate);
        }
        L8.b_2.P(reader, "favoriteCreate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        FavoriteCreateData4 value2 = (FavoriteCreateData4) value;
        writer.k0("favoriteCreate");
        S5.c_2.c(FavoriteSuccessAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.favoriteCreate);
    }
}
