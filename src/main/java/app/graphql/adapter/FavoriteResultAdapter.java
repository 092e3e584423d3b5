/*
 * Turns the favorite field of a response into FavoriteCreate5 and back, with IdOnlyAdapter
 * handling the nested Favorite5. Reading nests two loops: this one picks out favorite, and
 * IdOnlyAdapter then picks out id inside it. Writing mirrors this, emitting the favorite name and
 * letting IdOnlyAdapter write the nested object.
 */
package app.graphql.adapter;

import app.graphql.Favorite5;
import app.graphql.FavoriteCreate5;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class FavoriteResultAdapter implements Adapter2 {
    public static final FavoriteResultAdapter INSTANCE = new FavoriteResultAdapter();
    /**
     * Matched by index: favorite is index 0, the only index the loop acts on.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("favorite");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Favorite5 favorite5 = null;
        // The loop reads repeated favorite fields one after another and keeps the last.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            favorite5 = (Favorite5) BuiltInAdapters.objectAdapter(IdOnlyAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (favorite5 != null) {
            return new FavoriteCreate5(favorite5);
        }
        // Fails when favorite is absent. No FavoriteCreate5 is created on this path, so callers
        // never receive a result with a null favorite.
        ComposeHelpers.throwMissingField(jsonReader, "favorite");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        FavoriteCreate5 favoriteCreate5 = (FavoriteCreate5) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", favoriteCreate5);
        // The name is written first to mirror fromJson, where selectName consumes the name before
        // the value is parsed.
        jsonWriter.name("favorite");
        BuiltInAdapters.objectAdapter(IdOnlyAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, favoriteCreate5.favorite);
    }
}
