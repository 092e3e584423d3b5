/*
 * Wraps the required "issueUpdate" object in an IssueUpdateResponse on read and unwraps it on
 * write, with IssueUpdateResultAdapter handling the nested object in both directions.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdate;
import app.graphql.IssueUpdateResponse;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.lang.ParameterChecks;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class IssueUpdateAdapter5 implements Adapter2 {
    public static final IssueUpdateAdapter5 INSTANCE = new IssueUpdateAdapter5();
    /**
     * Both fields are set by static initializers in declaration order. fromJson reads a selectName
     * result of 0 as the issueUpdate name.
     */
    public static final List RESPONSE_NAMES = a_2.F("issueUpdate");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("reader", jsonReader);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        IssueUpdate issueUpdate = null;
        // A repeat of the name replaces the earlier value. The first selectName result other than
        // 0 ends the scan.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            issueUpdate = (IssueUpdate) Adapters.obj(IssueUpdateResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // Only a non-null nested result is wrapped. Otherwise throwMissingField reports
        // issueUpdate, and throw null follows as a NullPointerException should it return.
        if (issueUpdate != null) {
            return new IssueUpdateResponse(issueUpdate);
        }
        ComposeHelpers.throwMissingField(jsonReader, "issueUpdate");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        IssueUpdateResponse issueUpdateResponse = (IssueUpdateResponse) value;
        ParameterChecks.checkNotNull("writer", jsonWriter);
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        ParameterChecks.checkNotNull("value", issueUpdateResponse);
        jsonWriter.name("issueUpdate");
        Adapters.obj(IssueUpdateResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueUpdateResponse.issueUpdate);
    }
}
