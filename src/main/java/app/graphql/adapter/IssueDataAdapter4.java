/*
 * Wraps the issue field of a response as IssueResponse, with the IssueWithComments content handled
 * by CommentedItemAdapter.INSTANCE through c_2.c with false. Reading requires the issue key to
 * have been seen before the loop ends. Writing puts out the issue key and then delegates the
 * stored value, mirroring the read.
 */
package app.graphql.adapter;

import app.graphql.IssueResponse;
import app.graphql.IssueWithComments;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class IssueDataAdapter4 implements a_2 {
    public static final IssueDataAdapter4 INSTANCE = new IssueDataAdapter4();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        IssueWithComments issueWithComments = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueWithComments = (IssueWithComments) c_2.c(CommentedItemAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A missing issue key leaves the local null and ends in the missing-field helper, rather
        // than producing an IssueResponse that holds null.
        if (issueWithComments == null) {
            ComposeHelpers.throwMissingField(reader, "issue");
            throw null;
        }
        return new IssueResponse(issueWithComments);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        IssueResponse issueResponse = (IssueResponse) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueResponse);
        writer.k0("issue");
        c_2.c(CommentedItemAdapter.INSTANCE, false).b(writer, customScalarAdapters, issueResponse.issue);
    }
}
