/*
 * Maps the "issueHistoryUpdated" field to and from IssueHistoryUpdatedData, with TypedDataAdapter
 * handling the nested IssueHistoryUpdated value through S5.c_2.c with flag true.
 */
package app.graphql.adapter;

import app.graphql.IssueHistoryUpdated;
import app.graphql.IssueHistoryUpdatedData;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueHistoryUpdatedDataAdapter implements S5.a_2 {
    public static final IssueHistoryUpdatedDataAdapter INSTANCE = new IssueHistoryUpdatedDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueHistoryUpdated");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueHistoryUpdated issueHistoryUpdated = null;
        // The loop continues only while Y gives 0; a later repeat of the field replaces the
        // earlier value, and any other result ends reading.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueHistoryUpdated = (IssueHistoryUpdated) S5.c_2.c(TypedDataAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        if (issueHistoryUpdated != null) {
            return new IssueHistoryUpdatedData(issueHistoryUpdated);
        }
        // Reached when issueHistoryUpdated is still null; throw null makes sure the method cannot
        // fall through if the helper returns.
        ComposeHelpers.throwMissingField(reader, "issueHistoryUpdated");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueHistoryUpdatedData value = (IssueHistoryUpdatedData) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("issueHistoryUpdated");
        // Flag true matches the read path in a.
        S5.c_2.c(TypedDataAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.issueHistoryUpdated);
    }
}
