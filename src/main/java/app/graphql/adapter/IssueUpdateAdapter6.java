/*
 * Maps {"issueUpdate": ...} to IssueUpdateMutationResponse and back. The nested object is
 * delegated to IssueResultAdapter, wrapped with withNullability in the same way on both sides. The
 * key must be present when reading.
 */
package app.graphql.adapter;

import api.Adapter2;
import api.BuiltInAdapters;
import api.ScalarAdapters;
import app.graphql.IssueUpdateData;
import app.graphql.IssueUpdateMutationResponse;
import app.ui.util.ComposeHelpers;
import checks.NullChecks;
import io.sentry.config.a_2;
import json.ResponseReader;
import json.ResponseWriter;

import java.util.List;

public final class IssueUpdateAdapter6 implements Adapter2 {
    public static final IssueUpdateAdapter6 INSTANCE = new IssueUpdateAdapter6();
    public static final List<String> FIELD_NAMES = a_2.F("issueUpdate");

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        NullChecks.checkParameter("reader", jsonReader);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        Object obj = null;
        // Loops while selectName reports index 0, "issueUpdate". Any other result exits, and a
        // duplicate key overwrites the earlier parse.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            obj = BuiltInAdapters.withNullability(IssueResultAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
        }
        // A null inner result is treated the same as an absent key and reported as a missing
        // "issueUpdate".
        if (obj != null) {
            return new IssueUpdateMutationResponse((IssueUpdateData) obj);
        }
        ComposeHelpers.throwMissingField(jsonReader, "issueUpdate");
        throw null;
    }

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        IssueUpdateMutationResponse issueUpdateMutationResponse = (IssueUpdateMutationResponse) value;
        NullChecks.checkParameter("writer", jsonWriter);
        NullChecks.checkParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameter("value", issueUpdateMutationResponse);
        // Exactly one key is emitted, matching the single name in FIELD_NAMES.
        jsonWriter.name("issueUpdate");
        BuiltInAdapters.withNullability(IssueResultAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, issueUpdateMutationResponse.issueUpdate);
    }
}
