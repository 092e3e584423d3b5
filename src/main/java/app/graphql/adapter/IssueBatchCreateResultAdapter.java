/*
 * Handles the issueBatchCreate field, turning it into IssueBatchCreateData on read and back into
 * JSON on write. IssueListAdapter2 handles the nested IssueBatchCreate2 value. The field is
 * required: fromJson keeps the last value read in the loop and builds the result only if one was
 * found, otherwise it reports the field as missing.
 */
package app.graphql.adapter;

import app.graphql.IssueBatchCreate2;
import app.graphql.IssueBatchCreateData;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class IssueBatchCreateResultAdapter implements Adapter2 {
    public static final IssueBatchCreateResultAdapter INSTANCE = new IssueBatchCreateResultAdapter();
    /**
     * This is the only name fromJson accepts, and toJson repeats it as a literal, so both must
     * change together.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("issueBatchCreate");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        IssueBatchCreate2 issueBatchCreate2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The object adapter reads the whole nested value before the loop asks selectName for
            // the next name.
            issueBatchCreate2 = (IssueBatchCreate2) BuiltInAdapters.objectAdapter(IssueListAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        if (issueBatchCreate2 != null) {
            return new IssueBatchCreateData(issueBatchCreate2);
        }
        // Passes the reader along with the missing name; the throw that follows means the method
        // never returns normally from this path.
        ComposeHelpers.throwMissingField(jsonReader, "issueBatchCreate");
        throw null;
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        // The cast comes first, so a null obj passes it and is then rejected by the value check.
        IssueBatchCreateData issueBatchCreateData = (IssueBatchCreateData) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", issueBatchCreateData);
        jsonWriter.name("issueBatchCreate");
        BuiltInAdapters.objectAdapter(IssueListAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueBatchCreateData.issueBatchCreate);
    }
}
