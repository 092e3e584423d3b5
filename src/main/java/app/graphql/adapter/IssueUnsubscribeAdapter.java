/*
 * Converts an IssueUnsubscribeData to and from a reader and a writer under the single key
 * "issueUnsubscribe". SuccessIssueAdapter2 handles the nested IssueUnsubscribe in both directions.
 * Method a keeps the last nested value read and fails through P when there is none. Method b
 * writes the key, then the nested value.
 */
package app.graphql.adapter;

import app.graphql.IssueUnsubscribe;
import app.graphql.IssueUnsubscribeData;

import java.util.List;

public final class IssueUnsubscribeAdapter implements S5.a_2 {

    public static final IssueUnsubscribeAdapter INSTANCE = new IssueUnsubscribeAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("issueUnsubscribe");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUnsubscribe issueUnsubscribe = null;
        // A repeated "issueUnsubscribe" overwrites the previous value; the first non-zero result
        // from Y stops reading.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            issueUnsubscribe = (IssueUnsubscribe) S5.c_2.c(SuccessIssueAdapter2.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (issueUnsubscribe != null) {
            return new IssueUnsubscribeData(issueUnsubscribe);
        }
        // Without a nested value, P receives the key name and the method throws, so the returned
        // wrapper always holds a value.
        L8.b_2.P(jsonReader, "issueUnsubscribe");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueUnsubscribeData issueUnsubscribeData = (IssueUnsubscribeData) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueUnsubscribeData);
        jsonWriter.k0("issueUnsubscribe");
        // Built with the same false flag as in a.
        S5.c_2.c(SuccessIssueAdapter2.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueUnsubscribeData.issueUnsubscribe);
    }
}
