/*
 * Reads and writes ProjectRef, an object holding one required string, id. IssueWithProjectAdapter
 * uses it as the nested adapter for its project field. It follows the same loop-then-check pattern
 * as IdOnlyAdapter but produces ProjectRef.
 */
package app.graphql.adapter;

import app.graphql.ProjectRef;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class IssueIdAdapter implements Adapter2 {
    public static final IssueIdAdapter INSTANCE = new IssueIdAdapter();
    /**
     * Same single name as IdOnlyAdapter; only the produced type differs.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("id");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // Each id field read overwrites str, so the last one in the object is kept.
            str = (String) BuiltInAdapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            return new ProjectRef(str);
        }
        // An object without id, for example {}, leaves str null and ends here with a missing-field
        // error.
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        ProjectRef projectRef = (ProjectRef) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", projectRef);
        jsonWriter.name("id");
        // Writes projectRef.id under the same name fromJson accepts, so the written output can be
        // read back by this adapter.
        BuiltInAdapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, projectRef.id);
    }
}
