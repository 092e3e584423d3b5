/*
 * Converts FavoriteNode2 to and from JSON. __typename is matched in the loop, and the slim
 * favorite fragment is read by SlimFavoriteAdapter.read and written by SlimFavoriteAdapter.write
 * on the same reader or writer.
 */
package app.graphql.adapter;

import app.graphql.FavoriteNode2;
import app.graphql.fragment.SlimFavoriteFragment;
import app.graphql.fragment.SlimFavoriteAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class TypedNodeAdapter implements S5.a_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        String str = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The fragment is read after Z and before str is checked, so a missing __typename surfaces
        // only once the fragment fields are consumed.
        SlimFavoriteFragment readSlimFavorite = SlimFavoriteAdapter.read(jsonReader, customScalarAdapters);
        if (str != null) {
            // FavoriteNode2 receives the type name first, unlike FavoriteNode in
            // CustomViewAdapter.
            return new FavoriteNode2(str, readSlimFavorite);
        }
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        FavoriteNode2 favoriteNode2 = (FavoriteNode2) obj;
        jsonWriter.k0("__typename");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, favoriteNode2.typename);
        List list = SlimFavoriteAdapter.RESPONSE_NAMES;
        SlimFavoriteAdapter.write(jsonWriter, customScalarAdapters, favoriteNode2.slimFavoriteFragment);
    }
}
