/*
 * Wraps the required issueUpdate object in an IssueUpdateData8, reading and writing the nested
 * object through IssueQueryDataAdapter.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdateData8;
import app.graphql.IssueUpdateData9;

import java.util.List;

public final class IssueUpdateAdapter implements S5.a_2 {
    public static final IssueUpdateAdapter INSTANCE = new IssueUpdateAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUpdateData9 issueUpdateData9 = null;
        // A repeated issueUpdate key replaces the earlier value, and any index other than 0 ends
        // the loop.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueUpdateData9 = (IssueUpdateData9) S5.c_2.c(IssueQueryDataAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // If no issueUpdate key was read, the value is still null here. The method then reaches
        // L8.b_2.P and throw null instead of returning.
        if (issueUpdateData9 != null) {
            return new IssueUpdateData8(issueUpdateData9);
        }
        L8.b_2.P(reader, "issueUpdate");
        throw null;
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueUpdateData8 value2 = (IssueUpdateData8) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("issueUpdate");
        S5.c_2.c(IssueQueryDataAdapter.INSTANCE, false).b(writer, customScalarAdapters, value2.issueUpdate);
    }
}
