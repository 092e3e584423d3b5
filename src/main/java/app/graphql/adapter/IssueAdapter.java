/*
 * Wraps a single required issue object in IssueData3, delegating its contents to IdChildrenAdapter
 * when reading and when writing.
 */
package app.graphql.adapter;

import app.graphql.IssueData3;
import app.graphql.IssueWithChildren;

import java.util.List;

public final class IssueAdapter implements S5.a_2<IssueData3> {
    public static final IssueAdapter INSTANCE = new IssueAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public final IssueData3 a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueWithChildren issueWithChildren = null;
        // The loop continues only while Y returns 0; a repeated issue field replaces the earlier
        // parsed value, so the last one wins.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueWithChildren = (IssueWithChildren) S5.c_2.c(IdChildrenAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        if (issueWithChildren != null) {
            return new IssueData3(issueWithChildren);
        }
        // Reached when no issue value was read; throw null raises a NullPointerException if P
        // returns, so this method never returns an IssueData3 with a null issue.
        L8.b_2.P(jsonReader, "issue");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, IssueData3 value) {
        IssueData3 issueData = value;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueData);
        jsonWriter.k0("issue");
        S5.c_2.c(IdChildrenAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, issueData.issue);
    }
}
