/*
 * Reads and writes IssueUpdate2, whose issue field goes through TypedIdAdapter.INSTANCE, wrapped
 * first by c_2.c with true and then by c_2.b. Unlike its sibling adapters, the read side has no
 * missing-field check.
 */
package app.graphql.adapter;

import app.graphql.IssueLabelNode;
import app.graphql.IssueUpdate2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class IssueOptionalAdapter implements a_2 {
    public static final IssueOptionalAdapter INSTANCE = new IssueOptionalAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        IssueLabelNode issue = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issue = (IssueLabelNode) c_2.b(c_2.c(TypedIdAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        // If no issue key arrives, issue stays null, and IssueUpdate2 is built with that null
        // rather than an error being raised.
        return new IssueUpdate2(issue);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        IssueUpdate2 issueUpdate = (IssueUpdate2) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueUpdate);
        writer.k0("issue");
        // Writing uses the same c_2.b over c_2.c wrapper as reading, so both directions agree on
        // the field's shape.
        c_2.b(c_2.c(TypedIdAdapter.INSTANCE, true)).b(writer, customScalarAdapters, issueUpdate.issue);
    }
}
