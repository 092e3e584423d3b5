/*
 * Wraps the issue entry of a response in IssueUpdateResult2 and writes it back. In both directions
 * the nested adapter is IssueStateAdapter, passed first through S5.c_2.c with true and then
 * through S5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.Issue;
import app.graphql.IssueUpdateResult2;
import java.util.List;

public final class IssueQueryAdapter implements S5.a_2 {
    public static final IssueQueryAdapter INSTANCE = new IssueQueryAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Unlike most adapters in this package, there is no missing-field check. If issue never
        // appears, it stays null and IssueUpdateResult2 is built with null.
        Issue issue = null;
        // Each pass where Y returns 0 replaces issue, so the last entry wins.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issue = (Issue) S5.c_2.b(S5.c_2.c(IssueStateAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new IssueUpdateResult2(issue);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueUpdateResult2 issueUpdateResult2 = (IssueUpdateResult2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueUpdateResult2);
        writer.k0("issue");
        // The same two-layer wrapping as in a keeps the written form matching what a reads.
        S5.c_2.b(S5.c_2.c(IssueStateAdapter.INSTANCE, true)).b(writer, customScalarAdapters, issueUpdateResult2.issue);
    }
}
