/*
 * Singleton adapter for a FavoriteFragment, which is a __typename combined with a
 * SlimFavoriteFragment whose fields live beside __typename in the same JSON object. Reading takes
 * __typename, rewinds and re-reads the object with SlimFavoriteAdapter.read. Writing emits
 * __typename and then the fields from SlimFavoriteAdapter.write, without opening a nested object.
 */
package app.graphql.fragment;

import app.diskcache.Adapter2;
import app.diskcache.Adapters;
import app.diskcache.CustomScalarAdapters;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lang.Checks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class MobileWrapperAdapter implements Adapter2 {

    public static final MobileWrapperAdapter INSTANCE = new MobileWrapperAdapter();

    public static final List KEYS = ParcelWriter.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // This first pass matches only __typename, and a duplicate overwrites the earlier value.
        while (reader.selectName(KEYS) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // The fragment is parsed from the rewound reader before __typename is checked, so a
        // failure here is raised ahead of a missing __typename error.
        SlimFavoriteFragment slimFavoriteFragment = SlimFavoriteAdapter.read((W5.e_2) reader, (S5.x_2) customScalarAdapters);
        if (typename != null) {
            return new FavoriteFragment(typename, slimFavoriteFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FavoriteFragment value2 = (FavoriteFragment) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value2);
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value2.typename);
        List list = SlimFavoriteAdapter.RESPONSE_NAMES;
        // The favorite's fields are written into the current object right after __typename.
        SlimFavoriteAdapter.write((W5.f_2) writer, (S5.x_2) customScalarAdapters, value2.slimFavoriteFragment);
    }
}
