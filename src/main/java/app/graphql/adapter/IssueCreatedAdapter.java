/*
 * Reads and writes IssueCreatedData, which wraps one issueCreated object whose contents
 * TypedFragmentAdapter7 reads and writes. The read loop runs while the selector returns 0, keeping
 * only the last value seen, and exits on the first other result; writing emits the single key and
 * delegates the nested object.
 */
package app.graphql.adapter;

import app.graphql.IssueCreated;
import app.graphql.IssueCreatedData;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueCreatedAdapter implements S5.a_2 {
    public static final IssueCreatedAdapter INSTANCE = new IssueCreatedAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueCreated");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueCreated issueCreated = null;
        while (true) {
            if (reader.Y(RESPONSE_NAMES) != 0) {
                break;
            }
            issueCreated = (IssueCreated) S5.c_2.c(TypedFragmentAdapter7.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // An object without the issueCreated key leaves the variable null and ends here, because
        // throw null follows the missing-field call and IssueCreatedData is never built.
        if (issueCreated == null) {
            ComposeHelpers.throwMissingField(reader, "issueCreated");
            throw null;
        }
        return new IssueCreatedData(issueCreated);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        IssueCreatedData value = (IssueCreatedData) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("issueCreated");
        S5.c_2.c(TypedFragmentAdapter7.INSTANCE, true).b(writer, customScalarAdapters, value.issueCreated);
    }
}
