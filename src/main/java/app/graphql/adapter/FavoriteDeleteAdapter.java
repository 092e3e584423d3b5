/*
 * Handles the favoriteDelete field and wraps the FavoriteDeleteResult from
 * FavoriteDeleteDataAdapter in a FavoriteDeleteData. Together the two adapters turn an object of
 * the form favoriteDelete → success into nested objects and back again.
 */
package app.graphql.adapter;

import app.graphql.FavoriteDeleteData;
import app.graphql.FavoriteDeleteResult;
import java.util.List;

public final class FavoriteDeleteAdapter implements S5.a_2 {
    public static final FavoriteDeleteAdapter INSTANCE = new FavoriteDeleteAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("favoriteDelete");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        FavoriteDeleteResult favoriteDeleteResult = null;
        // Repeated favoriteDelete keys overwrite each other, so the last parsed result is kept.
        while (jsonReader.Y(responseNames) == 0) {
            favoriteDeleteResult = (FavoriteDeleteResult) S5.c_2.c(FavoriteDeleteDataAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // The field is required, and the check runs after the loop. A response with no
        // favoriteDelete key ends in an exception rather than a FavoriteDeleteData holding null.
        if (favoriteDeleteResult == null) {
            L8.b_2.P(jsonReader, "favoriteDelete");
            throw null;
        }
        return new FavoriteDeleteData(favoriteDeleteResult);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (FavoriteDeleteData) obj);
        // The key is written before the nested value, giving the same shape that a expects to read
        // back.
        jsonWriter.k0("favoriteDelete");
        S5.c_2.c(FavoriteDeleteDataAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, ((FavoriteDeleteData) obj).favoriteDelete);
    }
}
