/*
 * Reads and writes a PageInfo6 made of an object's "__typename" and a PageInfo fragment from
 * PageInfoAdapter. fromJson scans for __typename, rewinds the reader and lets PageInfoAdapter
 * parse the whole object again. toJson writes __typename and then the fragment's fields into the
 * same object.
 */
package app.graphql.adapter;

import app.graphql.PageInfo6;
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

public final class WorkspaceTypenameAdapter implements Adapter2 {
    public static final WorkspaceTypenameAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        WorkspaceTypenameAdapter workspaceTypenameAdapter = new WorkspaceTypenameAdapter();
        INSTANCE = workspaceTypenameAdapter;
        RESPONSE_NAMES = a_2.F("__typename");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Fields other than __typename are not read here. The first selectName result other than 0
        // ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewind so the fragment is read from the start of the same object.
        jsonReader.rewind();
        PageInfo pageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        // This check comes after PageInfoAdapter has parsed the object, so the missing-typename
        // error is raised only after that read succeeds.
        if (str == null) {
            ComposeHelpers.throwMissingField(jsonReader, "__typename");
            throw null;
        }
        return new PageInfo6(str, pageInfo);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PageInfo6 pageInfo6 = (PageInfo6) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", pageInfo6);
        jsonWriter.name("__typename");
        // The stored typename is written back through StringAdapter, the same adapter fromJson
        // used to read it.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo6.__typename);
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo6.pageInfoFragment);
    }
}
