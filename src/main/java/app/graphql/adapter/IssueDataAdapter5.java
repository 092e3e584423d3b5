/*
 * Reads and writes IssueData2, a wrapper around one issue object handled by TypedNodeAdapter8.
 * Reading loops while the selector returns 0, so a duplicate issue key keeps the last value, and
 * leaves on any other result; writing outputs the issue key and then the delegate's output.
 */
package app.graphql.adapter;

import app.graphql.IssueData2;
import app.graphql.IssueNode2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueDataAdapter5 implements S5.a_2 {
    public static final IssueDataAdapter5 INSTANCE = new IssueDataAdapter5();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueNode2 issueNode2 = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            issueNode2 = (IssueNode2) S5.c_2.c(TypedNodeAdapter8.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // Reached with a null only when no issue field was selected; throw null stops before
        // IssueData2 is constructed.
        if (issueNode2 == null) {
            ComposeHelpers.throwMissingField(reader, "issue");
            throw null;
        }
        return new IssueData2(issueNode2);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        IssueData2 value = (IssueData2) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("issue");
        S5.c_2.c(TypedNodeAdapter8.INSTANCE, true).b(writer, customScalarAdapters, value.issue);
    }
}
