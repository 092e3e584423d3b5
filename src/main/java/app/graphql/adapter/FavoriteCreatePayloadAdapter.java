/*
 * Maps {"favoriteCreate": ...} to FavoriteCreateData2 and back, with FavoriteDataAdapter handling
 * the nested object each way. A missing favoriteCreate makes reading fail instead of returning a
 * wrapper around null.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.FavoriteCreateData2;
import app.graphql.FavoriteCreateData3;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class FavoriteCreatePayloadAdapter implements a_2 {
    public static final FavoriteCreatePayloadAdapter INSTANCE = new FavoriteCreatePayloadAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("favoriteCreate");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        FavoriteCreateData3 favoriteCreateData3 = null;
        // Only a result of 0 from Y continues the loop and any other value ends it. If
        // favoriteCreate comes twice, the last value read is kept.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            favoriteCreateData3 = (FavoriteCreateData3) c_2.c(FavoriteDataAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (favoriteCreateData3 != null) {
            return new FavoriteCreateData2(favoriteCreateData3);
        }
        // This branch is reached only when no favoriteCreate value was stored; the throw null
        // keeps it from falling through.
        ComposeHelpers.throwMissingField(jsonReader, "favoriteCreate");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        FavoriteCreateData2 favoriteCreateData2 = (FavoriteCreateData2) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", favoriteCreateData2);
        jsonWriter.k0("favoriteCreate");
        // The field name written here matches the single entry in RESPONSE_NAMES, which is what
        // lets a find it again.
        c_2.c(FavoriteDataAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, favoriteCreateData2.favoriteCreate);
    }
}
