/*
 * Maps {"favoriteCreate": ...} to FavoriteCreateData8 and back. The nested object is delegated to
 * FavoriteResultAdapter in both directions through the same withNullability wrapping. Reading
 * requires the key, and writing emits it alone.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.FavoriteCreate5;
import app.graphql.FavoriteCreateData8;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class FavoriteCreateAdapter4 implements Adapter2 {
    public static final FavoriteCreateAdapter4 INSTANCE = new FavoriteCreateAdapter4();
    public static final List<String> FIELD_NAMES = a_2.F("favoriteCreate");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Index 0 is "favoriteCreate" and any other result ends the loop. When the key repeats,
        // the last value wins.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.withNullability(FavoriteResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // If the key is absent or the inner adapter returns null, obj stays null and
        // "favoriteCreate" is reported missing.
        if (obj != null) {
            return new FavoriteCreateData8((FavoriteCreate5) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "favoriteCreate");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        FavoriteCreateData8 favoriteCreateData8 = (FavoriteCreateData8) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", favoriteCreateData8);
        // Only this one key is written, so any other keys seen while reading are not reproduced.
        jsonWriter.name("favoriteCreate");
        BuiltInAdapters.withNullability(FavoriteResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, favoriteCreateData8.favoriteCreate);
    }
}
