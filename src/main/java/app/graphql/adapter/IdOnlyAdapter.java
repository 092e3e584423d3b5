/*
 * Reads and writes Favorite5, an object with one required string field, id, using the built-in
 * string adapter. fromJson loops until selectName stops matching id, then builds Favorite5 or
 * reports id missing. toJson writes id and its string value.
 */
package app.graphql.adapter;

import app.graphql.Favorite5;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class IdOnlyAdapter implements Adapter2 {
    public static final IdOnlyAdapter INSTANCE = new IdOnlyAdapter();
    /**
     * Only id is recognised, and its index, 0, is the loop condition in fromJson.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("id");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Example: {"id":"a","id":"b"} passes through here twice and leaves "b".
            str = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            return new Favorite5(str);
        }
        // A missing id leaves str null and ends here, so no Favorite5 is built with a null id.
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        Favorite5 favorite5 = (Favorite5) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", favorite5);
        jsonWriter.name("id");
        // favorite5.id is passed straight to the string adapter; every Favorite5 built by fromJson
        // carries a non-null id.
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, favorite5.id);
    }
}
