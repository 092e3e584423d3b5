/*
 * Maps an object with one issueArchived entry to IssueArchivedData and back. The nested value goes
 * through TypedIssueAdapter2, which reads __typename and then the issue fragment. One call of a
 * here therefore parses the whole issueArchived subtree into an IssueArchivedNode.
 */
package app.graphql.adapter;

import app.graphql.IssueArchivedData;
import app.graphql.IssueArchivedNode;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueArchivedAdapter implements S5.a_2 {
    public static final IssueArchivedAdapter INSTANCE = new IssueArchivedAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueArchived");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueArchivedNode issueArchivedNode = null;
        // Repeated issueArchived entries leave only the last parsed node.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueArchivedNode = (IssueArchivedNode) S5.c_2.c(TypedIssueAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // issueArchived is required. Without it the method stops in throwMissingField, or at throw
        // null if that call returns.
        if (issueArchivedNode == null) {
            ComposeHelpers.throwMissingField(reader, "issueArchived");
            throw null;
        }
        return new IssueArchivedData(issueArchivedNode);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueArchivedData issueArchivedData = (IssueArchivedData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueArchivedData);
        writer.k0("issueArchived");
        // Delegates to TypedIssueAdapter2, which writes __typename before the issue fragment
        // fields.
        S5.c_2.c(TypedIssueAdapter2.INSTANCE, true).b(writer, customScalarAdapters, issueArchivedData.issueArchived);
    }
}
