/*
 * Parses and writes IssueBatchData, whose two required fields each go through a nested object
 * adapter: "issueBatchCreate" through IssueListAdapter and "issueDraftArchive" through
 * EntityResultAdapter. fromJson collects both in whatever order the reader yields them, then
 * checks each one before building the result. toJson emits them in list order.
 */
package app.graphql.adapter;

import app.collections.Lists;
import app.graphql.IssueBatchCreate;
import app.graphql.IssueBatchData;
import app.graphql.IssueDraftArchive;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueBatchCreateAdapter implements Adapter2 {
    public static final IssueBatchCreateAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        IssueBatchCreateAdapter issueBatchCreateAdapter = new IssueBatchCreateAdapter();
        INSTANCE = issueBatchCreateAdapter;
        // The order here matters: a selectName index of 0 means issueBatchCreate and 1 means
        // issueDraftArchive, matching the branches in fromJson.
        RESPONSE_NAMES = Lists.listOf(new String[]{"issueBatchCreate", "issueDraftArchive"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        IssueBatchCreate issueBatchCreate = null;
        IssueDraftArchive issueDraftArchive = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            // Index 0 takes the else branch and 1 takes the inner path. Any other value, such as 2
            // or a negative number, breaks out of the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                issueDraftArchive = (IssueDraftArchive) Adapters.obj(EntityResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            } else {
                issueBatchCreate = (IssueBatchCreate) Adapters.obj(IssueListAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // issueBatchCreate is checked first, so a response missing both fields reports
        // issueBatchCreate. The issueDraftArchive check runs only when issueBatchCreate is
        // present.
        if (issueBatchCreate == null) {
            ComposeHelpers.throwMissingField(jsonReader, "issueBatchCreate");
            throw null;
        } else if (issueDraftArchive != null) {
            return new IssueBatchData(issueBatchCreate, issueDraftArchive);
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "issueDraftArchive");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        IssueBatchData issueBatchData = (IssueBatchData) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", issueBatchData);
        // Fields are written in the same order as RESPONSE_NAMES, each name immediately before its
        // value.
        jsonWriter.name("issueBatchCreate");
        Adapters.obj(IssueListAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueBatchData.issueBatchCreate);
        jsonWriter.name("issueDraftArchive");
        Adapters.obj(EntityResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueBatchData.issueDraftArchive);
    }
}
