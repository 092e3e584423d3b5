/*
 * Maps the issue field to IssueUpdateData9 and delegates the issue object to IssueDataAdapter.
 * Unlike the sibling adapters that require their field, it has no presence check.
 */
package app.graphql.adapter;

import app.graphql.IssueNode5;
import app.graphql.IssueUpdateData9;
import java.util.List;

public final class IssueQueryDataAdapter implements S5.a_2 {
    public static final IssueQueryDataAdapter INSTANCE = new IssueQueryDataAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("issue");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueNode5 issueNode5 = null;
        while (jsonReader.Y(responseNames) == 0) {
            // If issue repeats, the later read overwrites the earlier one.
            issueNode5 = (IssueNode5) S5.c_2.b(S5.c_2.c(IssueDataAdapter.INSTANCE, true)).a(jsonReader, customScalarAdapters);
        }
        // There is no required-field check here. If the loop never sees index 0, issueNode5 stays
        // null and IssueUpdateData9 is built holding null.
        return new IssueUpdateData9(issueNode5);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (IssueUpdateData9) obj);
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(IssueDataAdapter.INSTANCE, true)).b(jsonWriter, customScalarAdapters, ((IssueUpdateData9) obj).issue);
    }
}
