/*
 * Singleton adapter for Favorite2, which is a __typename paired with a SlimFavoriteFragment
 * flattened into the same JSON object. Reading takes __typename, rewinds, parses the fragment with
 * SlimFavoriteAdapter.read and then requires __typename. Writing puts __typename first and the
 * fragment's fields after it.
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

public final class ProjectWrapperAdapter implements Adapter2 {

    public static final ProjectWrapperAdapter INSTANCE = new ProjectWrapperAdapter();

    public static final List KEYS = ParcelWriter.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", reader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is matched in this first pass, and a duplicate keeps its last value.
        while (reader.selectName(KEYS) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields.
        reader.rewind();
        // Without the preceding rewind, this read would start where the __typename scan stopped
        // rather than at the start of the object. It also runs before the __typename check, so its
        // errors come first.
        SlimFavoriteFragment slimFavoriteFragment = SlimFavoriteAdapter.read((W5.e_2) reader, (S5.x_2) customScalarAdapters);
        if (typename != null) {
            return new Favorite2(typename, slimFavoriteFragment);
        }
        ComposeHelpers.throwMissingField(reader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Favorite2 value2 = (Favorite2) value;
        Checks.checkParameter("writer", writer);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", value2);
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value2.typename);
        List list = SlimFavoriteAdapter.RESPONSE_NAMES;
        // The fragment's fields land in the same object as __typename, and no nested object is
        // opened.
        SlimFavoriteAdapter.write((W5.f_2) writer, (S5.x_2) customScalarAdapters, value2.slimFavoriteFragment);
    }
}
