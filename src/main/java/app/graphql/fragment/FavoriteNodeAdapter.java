/*
 * Reads and writes a FavoriteRef, made of a required __typename and a slim favorite fragment.
 * SlimFavoriteAdapter handles the fragment on the same reader and writer.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class FavoriteNodeAdapter implements S5.a_2 {
    public static final FavoriteNodeAdapter INSTANCE = new FavoriteNodeAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        List<String> listOf = io.sentry.config.a_2.F("__typename");
        RESPONSE_NAMES = listOf;
    }

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only result 0, the __typename position, keeps the loop going. A repeated key overwrites
        // the stored string.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The fragment is read before __typename is checked, so a missing __typename is reported
        // only after the fragment has been consumed.
        SlimFavoriteFragment fromJson = SlimFavoriteAdapter.read(jsonReader, customScalarAdapters);
        if (str != null) {
            return new FavoriteRef(str, fromJson);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        FavoriteRef favoriteRef = (FavoriteRef) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", favoriteRef);
        // Writing puts __typename first and then the fragment's fields, matching the read order.
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, favoriteRef.typename);
        List responseNames = SlimFavoriteAdapter.RESPONSE_NAMES;
        SlimFavoriteAdapter.write(jsonWriter, customScalarAdapters, favoriteRef.slimFavoriteFragment);
    }
}
