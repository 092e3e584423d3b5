/*
 * The same "issueUpdate" wrapper shape, bound to IssueCreatePayloadAdapter and IssueUpdateData2.
 * That adapter reads and writes the nested IssueUpdateResult3, while this class adds only the
 * field key and the required-field check.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdateData2;
import app.graphql.IssueUpdateResult3;
import java.util.List;

public final class IssueUpdateResultAdapter2 implements S5.a_2 {
    public static final IssueUpdateResultAdapter2 INSTANCE = new IssueUpdateResultAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        IssueUpdateResult3 issueUpdate = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueUpdate = (IssueUpdateResult3) S5.c_2.c(IssueCreatePayloadAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // If the loop ended before any "issueUpdate" value was read, the local is still null and
        // the field is reported missing instead of building an IssueUpdateData2 around null.
        if (issueUpdate != null) {
            return new IssueUpdateData2(issueUpdate);
        }
        L8.b_2.P(reader, "issueUpdate");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueUpdateData2 value2 = (IssueUpdateData2) value;
        writer.k0("issueUpdate");
        S5.c_2.c(IssueCreatePayloadAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.issueUpdate);
    }
}
