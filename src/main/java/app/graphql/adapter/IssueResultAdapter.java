/*
 * Converts IssueUpdateData to and from a JSON object with an optional issue field. Nested values
 * are handled by IssueWithProjectAdapter under a nullable wrapper. The issue field may be absent,
 * so fromJson never reports it as missing and may return IssueUpdateData holding null. The nested
 * adapter still requires id inside any issue object it reads.
 */
package app.graphql.adapter;

import app.graphql.Issue2;
import app.graphql.IssueUpdateData;
import app.graphql.api.Adapter2;
import app.graphql.api.BuiltInAdapters;
import app.graphql.api.ScalarAdapterRegistry;
import app.graphql.json.ResponseJsonReader;
import app.graphql.json.ResponseJsonWriter;
import app.lang.NullChecks;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class IssueResultAdapter implements Adapter2 {
    public static final IssueResultAdapter INSTANCE = new IssueResultAdapter();
    /**
     * fromJson acts only on index 0, issue.
     */
    public static final List RESPONSE_NAMES = ParcelWriter.listOf("issue");

    @Override
    public Object fromJson(ResponseJsonReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", jsonReader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Issue2 issue2 = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper matches the field being optional, and the same wrapper is used
            // on write.
            issue2 = (Issue2) BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(IssueWithProjectAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no missing-field check: with no issue field, the result carries null.
        return new IssueUpdateData(issue2);
    }

    @Override
    public void toJson(ResponseJsonWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        IssueUpdateData issueUpdateData = (IssueUpdateData) obj;
        NullChecks.checkNotNullParameter("writer", jsonWriter);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", issueUpdateData);
        jsonWriter.name("issue");
        // issueUpdateData.issue may be null, which is why the nullable wrapper is kept on write.
        BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(IssueWithProjectAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, issueUpdateData.issue);
    }
}
