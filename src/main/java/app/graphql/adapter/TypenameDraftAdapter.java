/*
 * Builds a PageInfoNode4 from an object's "__typename" plus a PageInfo fragment that
 * PageInfoAdapter reads from the same object, and writes both back into one object. The reader is
 * used twice: first to find __typename, then, after the rewind, by PageInfoAdapter from the
 * beginning.
 */
package app.graphql.adapter;

import app.graphql.PageInfoNode4;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class TypenameDraftAdapter implements Adapter2 {
    public static final TypenameDraftAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        TypenameDraftAdapter typenameDraftAdapter = new TypenameDraftAdapter();
        INSTANCE = typenameDraftAdapter;
        RESPONSE_NAMES = a_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // The loop keeps only the typename. It stops at the first non-zero result and reads no
        // other fields.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment is read from the start of the same object.
        jsonReader.rewind();
        PageInfo pageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        // The check comes after the fragment read, so PageInfoAdapter runs before a missing
        // __typename is reported.
        if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new PageInfoNode4(str, pageInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfoNode4 pageInfoNode4 = (PageInfoNode4) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", pageInfoNode4);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoNode4.typename);
        // No name is written before this call, so PageInfoAdapter's fields follow __typename
        // inside the same object.
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoNode4.pageInfoFragment);
    }
}
