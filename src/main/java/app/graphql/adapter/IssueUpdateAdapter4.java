/*
 * Maps the issueUpdate key to IssueUpdateData6 and back, with IssueQueryAdapter2 handling the
 * nested IssueUpdateData7.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdateData7;
import app.graphql.IssueUpdateData6;

import java.util.List;

public final class IssueUpdateAdapter4 implements S5.a_2 {
    public static final IssueUpdateAdapter4 INSTANCE = new IssueUpdateAdapter4();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    /**
     * Wraps the issueUpdate payload, parsed by IssueQueryAdapter2, in IssueUpdateData6.
     * IssueUpdatePayloadAdapter reads the same key into different types.
     */
    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        IssueUpdateData7 issueUpdate = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // Each time Y returns 0 the nested payload is parsed again with IssueQueryAdapter2 and
            // the false flag, and the last one read replaces any earlier one.
            issueUpdate = (IssueUpdateData7) S5.c_2.c(IssueQueryAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (issueUpdate != null) {
            return new IssueUpdateData6(issueUpdate);
        }
        // Only reached when no issueUpdate payload was read; it never returns normally.
        L8.b_2.P(reader, "issueUpdate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueUpdateData6 value = (IssueUpdateData6) obj;
        writer.k0("issueUpdate");
        // Writing must use IssueQueryAdapter2, the same adapter used for reading, so that
        // value.issueUpdate, an IssueUpdateData7, matches its adapter.
        S5.c_2.c(IssueQueryAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.issueUpdate);
    }
}
