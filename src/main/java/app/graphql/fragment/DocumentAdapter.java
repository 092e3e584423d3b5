/*
 * Maps a JSON object to and from Favorite, a __typename plus a SlimFavoriteFragment parsed from
 * the same object's fields. fromJson collects __typename in a first pass and then lets
 * SlimFavoriteAdapter.read parse the object in full. toJson writes __typename and then lets
 * SlimFavoriteAdapter.write add the fragment's fields with the same writer.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public final class DocumentAdapter implements Adapter {
    public static final DocumentAdapter INSTANCE = new DocumentAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Continues only while selectName returns 0, the __typename slot; a repeated name
        // overwrites the stored value.
        while (reader.selectName(responseNames) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinds so read reads the whole object from its first field.
        reader.rewind();
        // The reader and scalar adapters are cast to concrete types, so other implementations fail
        // with ClassCastException.
        SlimFavoriteFragment slimFavorite = SlimFavoriteAdapter.read((W5.e_2) reader, (S5.x_2) customScalarAdapters);
        // A missing __typename is only reported after the fragment has been read.
        if (typename != null) {
            return new Favorite(typename, slimFavorite);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Favorite value = (Favorite) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = SlimFavoriteAdapter.RESPONSE_NAMES;
        SlimFavoriteAdapter.write((W5.f_2) writer, (S5.x_2) customScalarAdapters, value.slimFavoriteFragment);
    }
}
