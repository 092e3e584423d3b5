/*
 * Turns {"favorite": ...} into FavoriteCreate3 and back. IdAdapter11 converts the nested favorite
 * object, wrapped the same way in both directions. The key is required when reading.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.Favorite3;
import app.graphql.FavoriteCreate3;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class FavoriteAdapter3 implements Adapter2 {
    public static final FavoriteAdapter3 INSTANCE = new FavoriteAdapter3();
    public static final List<String> FIELD_NAMES = a_2.F("favorite");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Only a result of 0 ("favorite") keeps the loop going. A repeated key leaves just the
        // last parsed value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.withNullability(IdAdapter11.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // For example, an object without "favorite" leaves obj null, so the missing-field error
        // names "favorite".
        if (obj != null) {
            return new FavoriteCreate3((Favorite3) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "favorite");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks. A wrong-typed value fails with ClassCastException
        // before any key is written.
        FavoriteCreate3 favoriteCreate3 = (FavoriteCreate3) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", favoriteCreate3);
        jsonWriter.name("favorite");
        BuiltInAdapters.withNullability(IdAdapter11.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, favoriteCreate3.favorite);
    }
}
