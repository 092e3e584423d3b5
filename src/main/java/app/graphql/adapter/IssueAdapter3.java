/*
 * Reads an object with a single issue entry into IssueData6 and writes it back. The nested issue
 * is handled by IssueNodeAdapter2, wrapped through S5.c_2.c with true as its second argument. The
 * same wrapping is used in a and b, and the value is typed as IssueLike.
 */
package app.graphql.adapter;

import app.graphql.IssueData6;
import app.graphql.IssueLike;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueAdapter3 implements S5.a_2 {
    public static final IssueAdapter3 INSTANCE = new IssueAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueLike issueLike = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // Each pass overwrites issueLike, so a later issue entry replaces an earlier one.
            issueLike = (IssueLike) S5.c_2.c(IssueNodeAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // A missing issue is rejected instead of being wrapped as null.
        if (issueLike == null) {
            ComposeHelpers.throwMissingField(reader, "issue");
            throw null;
        }
        return new IssueData6(issueLike);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueData6 issueData6 = (IssueData6) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueData6);
        writer.k0("issue");
        // Writing mirrors reading: the same name and the same IssueNodeAdapter2 wrapping.
        S5.c_2.c(IssueNodeAdapter2.INSTANCE, true).b(writer, customScalarAdapters, issueData6.issue);
    }
}
