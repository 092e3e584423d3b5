package app.graphql.adapter;

import app.graphql.IssueUpdate4;
import app.graphql.IssueUpdateData10;

import java.util.List;

public final class IssueUpdatePayloadAdapter implements S5.a_2 {
    public static final IssueUpdatePayloadAdapter INSTANCE = new IssueUpdatePayloadAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    /**
     * Uses the same issueUpdate key as IssueUpdateAdapter4, but parses it with IssueWrapperAdapter
     * (its issue field) into IssueUpdate4 wrapped in IssueUpdateData10. The two adapters are not
     * interchangeable.
     */
    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        IssueUpdate4 issueUpdate = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // A repeated issueUpdate key keeps the last value.
            issueUpdate = (IssueUpdate4) S5.c_2.c(IssueWrapperAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (issueUpdate != null) {
            return new IssueUpdateData10(issueUpdate);
        }
        L8.b_2.P(reader, "issueUpdate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueUpdateData10 value = (IssueUpdateData10) obj;
        writer.k0("issueUpdate");
        S5.c_2.c(IssueWrapperAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.issueUpdate);
    }
}
