/*
 * Builds PageInfoConnection from one JSON object read twice. A first pass picks out __typename,
 * and after a rewind PageInfoAdapter parses the whole object into a PageInfo fragment. toJson
 * writes __typename and then passes the writer on to PageInfoAdapter.toJson for the fragment. Both
 * passes need the same reader, and the rewind must come between them.
 */
package app.graphql.adapter;

import app.graphql.PageInfoConnection;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.fragment.PageInfo;
import app.graphql.fragment.PageInfoAdapter;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class TypenameTeamAdapter implements Adapter2 {
    public static final TypenameTeamAdapter INSTANCE = new TypenameTeamAdapter();
    /**
     * The first pass matches only __typename, at index 0.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("__typename");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A repeated __typename overwrites str, so the last one is kept.
            str = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment adapter reads it in full.
        jsonReader.rewind();
        // The fragment is parsed before the __typename check, so fragment errors surface first.
        PageInfo pageInfo = PageInfoAdapter.fromJson(jsonReader, customScalarAdapters);
        if (str != null) {
            return new PageInfoConnection(str, pageInfo);
        }
        // Raised after the fragment pass when no __typename was read; the parsed PageInfo is
        // discarded.
        ComposeHelpers.throwMissingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        PageInfoConnection pageInfoConnection = (PageInfoConnection) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", pageInfoConnection);
        jsonWriter.name("__typename");
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoConnection.typename);
        List list = PageInfoAdapter.FIELD_NAMES;
        // Writes the fragment after __typename, in the same order fromJson reads them.
        PageInfoAdapter.toJson(jsonWriter, customScalarAdapters, pageInfoConnection.pageInfoFragment);
    }
}
