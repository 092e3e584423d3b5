/*
 * Maps a JSON object with a required string "id" to Favorite3, and writes it back as a single "id"
 * field.
 */
package app.graphql.adapter;

import app.graphql.Favorite3;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class IdAdapter11 implements Adapter2 {
    public static final IdAdapter11 INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        IdAdapter11 idAdapter11 = new IdAdapter11();
        INSTANCE = idAdapter11;
        RESPONSE_NAMES = a_2.F("id");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // A repeated "id" overwrites the earlier value. Reading stops once selectName returns
        // anything but 0.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Null is the only value rejected here; any string the StringAdapter returns builds the
        // Favorite3, whatever its content.
        if (str != null) {
            return new Favorite3(str);
        }
        ComposeHelpers.throwMissingField(jsonReader, "id");
        // throw null only runs if throwMissingField returns normally, and then raises a
        // NullPointerException. It also satisfies Java's rule that this path must end in a return
        // or a throw.
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Favorite3 favorite3 = (Favorite3) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", favorite3);
        jsonWriter.name("id");
        // The stored id goes through the same StringAdapter used for reading, so the field name
        // and scalar handling match in both directions.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, favorite3.id);
    }
}
