/*
 * Wraps the issueHistoryCreated field in an IssueHistoryCreatedData. On both the read and write
 * paths, the nested object goes through IssueHistoryEntryAdapter wrapped by S5.c_2.c with true.
 */
package app.graphql.adapter;

import app.graphql.IssueHistoryCreated;
import app.graphql.IssueHistoryCreatedData;

import java.util.List;

public final class IssueHistoryCreatedAdapter implements S5.a_2 {

    public static final IssueHistoryCreatedAdapter INSTANCE = new IssueHistoryCreatedAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueHistoryCreated");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueHistoryCreated issueHistoryCreated = null;
        // Index 0 is the only one handled, so each repeat of issueHistoryCreated replaces the
        // earlier value. Any other index ends the loop.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueHistoryCreated = (IssueHistoryCreated) S5.c_2.c(IssueHistoryEntryAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
        }
        // The field is mandatory; when it is absent, L8.b_2.P is called with its name and the
        // method throws.
        if (issueHistoryCreated != null) {
            return new IssueHistoryCreatedData(issueHistoryCreated);
        }
        L8.b_2.P(jsonReader, "issueHistoryCreated");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueHistoryCreatedData issueHistoryCreatedData = (IssueHistoryCreatedData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueHistoryCreatedData);
        jsonWriter.k0("issueHistoryCreated");
        S5.c_2.c(IssueHistoryEntryAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, issueHistoryCreatedData.issueHistoryCreated);
    }
}
