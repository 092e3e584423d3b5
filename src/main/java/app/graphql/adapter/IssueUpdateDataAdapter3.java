/*
 * Wraps the single "issueUpdate" field. On read, the value is collected through
 * IssueResponseAdapter into IssueUpdateData12; on write, the key is emitted and the stored
 * IssueUpdateWrapper is handed back to the same adapter.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdateWrapper;
import app.graphql.IssueUpdateData12;
import java.util.List;

public final class IssueUpdateDataAdapter3 implements S5.a_2 {
    public static final IssueUpdateDataAdapter3 INSTANCE = new IssueUpdateDataAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        IssueUpdateWrapper issueUpdate = null;
        // Reading continues only while index 0 ("issueUpdate") is selected, and if the key appears
        // more than once the last value read is kept.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueUpdate = (IssueUpdateWrapper) S5.c_2.c(IssueResponseAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (issueUpdate != null) {
            return new IssueUpdateData12(issueUpdate);
        }
        L8.b_2.P(reader, "issueUpdate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueUpdateData12 value2 = (IssueUpdateData12) value;
        writer.k0("issueUpdate");
        S5.c_2.c(IssueResponseAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.issueUpdate);
    }
}
