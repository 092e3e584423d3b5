/*
 * Converts between an IssueRelationCreate and JSON holding an "issueRelation" object and a
 * "success" flag. The relation goes through IssueAdapter4 and the flag through the shared
 * BooleanAdapter; both are required on read.
 */
package app.graphql.adapter;

import app.collections.Lists;
import app.graphql.IssueRelationCreate;
import app.graphql.IssueRelationWrapper;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueRelationSuccessAdapter implements Adapter2 {
    public static final IssueRelationSuccessAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        IssueRelationSuccessAdapter issueRelationSuccessAdapter = new IssueRelationSuccessAdapter();
        INSTANCE = issueRelationSuccessAdapter;
        // In fromJson, index 0 selects issueRelation and index 1 selects success.
        RESPONSE_NAMES = Lists.listOf(new String[]{"issueRelation", "success"});
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        IssueRelationWrapper issueRelationWrapper = null;
        // Kept boxed so that null can mark a flag that never appeared. A false value read from
        // JSON is non-null and passes the check.
        Boolean bool = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                issueRelationWrapper = (IssueRelationWrapper) Adapters.obj(IssueAdapter4.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // A missing issueRelation is reported before a missing success, whatever order the fields
        // came in.
        if (issueRelationWrapper == null) {
            ComposeHelpers.throwMissingField(jsonReader, "issueRelation");
            throw null;
        } else if (bool != null) {
            // The constructor receives a primitive through booleanValue(). The null check above
            // means there is always a Boolean to unbox at this point.
            return new IssueRelationCreate(issueRelationWrapper, bool.booleanValue());
        } else {
            ComposeHelpers.throwMissingField(jsonReader, "success");
            throw null;
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        IssueRelationCreate issueRelationCreate = (IssueRelationCreate) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", issueRelationCreate);
        jsonWriter.name("issueRelation");
        Adapters.obj(IssueAdapter4.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueRelationCreate.issueRelation);
        jsonWriter.name("success");
        // Boolean.valueOf boxes the stored flag back into the object form that BooleanAdapter
        // writes.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(issueRelationCreate.success));
    }
}
