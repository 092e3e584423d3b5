/*
 * Reads and writes Parent objects that carry a single id string. Unlike the typename adapters, it
 * delegates to no fragment adapter and needs no rewind, because the id is the only field it
 * handles.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class IdRefAdapter implements Adapter2 {
    public static final IdRefAdapter INSTANCE = new IdRefAdapter();
    public static final List RESPONSE_FIELDS = ParcelWriter.listOf("id");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        // Each selected id replaces the previous one, so a duplicated key leaves the last value.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            id = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // An object without an id key is rejected through throwMissingField rather than producing
        // a Parent with a null id.
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        }
        return new Parent(id);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Parent parent = (Parent) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", parent);
        // Only the id field is written, and read accepts exactly that shape back.
        writer.name("id");
        Adapters.STRING.write(writer, customScalarAdapters, parent.id);
    }
}
