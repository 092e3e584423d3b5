/*
 * Wraps one issue field, read and written through IssueCycleAdapter inside S5.c_2.c(adapter,
 * false) and S5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdateWrapper;
import app.graphql.IssueWithCycle;
import java.util.List;

public final class IssueResponseAdapter implements S5.a_2 {
    public static final IssueResponseAdapter INSTANCE = new IssueResponseAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        IssueWithCycle issueWithCycle = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueWithCycle = (IssueWithCycle) S5.c_2.b(S5.c_2.c(IssueCycleAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
        }
        // There is no missing-field check here. If Y never returns 0, issueWithCycle stays null
        // and IssueUpdateWrapper(null) is returned.
        return new IssueUpdateWrapper(issueWithCycle);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueUpdateWrapper issueUpdateWrapper = (IssueUpdateWrapper) obj;
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(IssueCycleAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueUpdateWrapper.issue);
    }
}
