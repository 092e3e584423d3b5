/*
 * Converts between the single "issueUpdate" field and IssueUpdateResult, handing the nested
 * IssueUpdateResult2 to IssueQueryAdapter through the S5.c_2.c wrapper with flag false.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdateResult;
import app.graphql.IssueUpdateResult2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueUpdateDataAdapter implements S5.a_2 {
    public static final IssueUpdateDataAdapter INSTANCE = new IssueUpdateDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUpdateResult2 issueUpdateResult2 = null;
        // If "issueUpdate" appears more than once, each read overwrites the last; a result other
        // than 0 ends the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueUpdateResult2 = (IssueUpdateResult2) S5.c_2.c(IssueQueryAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (issueUpdateResult2 != null) {
            return new IssueUpdateResult(issueUpdateResult2);
        }
        // A null value, including a field that never appeared, ends here; throw null stops a from
        // returning without a value.
        ComposeHelpers.throwMissingField(reader, "issueUpdate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueUpdateResult value = (IssueUpdateResult) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("issueUpdate");
        // Uses the same wrapper and flag as the read path.
        S5.c_2.c(IssueQueryAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.issueUpdate);
    }
}
