/*
 * Converts between an object holding an issues key and IssuesData, with ConnectionAdapter2 reading
 * and writing the nested IssueConnection.
 */
package app.graphql.adapter;

import app.graphql.IssuesData;
import app.graphql.IssueConnection;

import java.util.List;

public final class IssuesAdapter implements S5.a_2 {
    public static final IssuesAdapter INSTANCE = new IssuesAdapter();
    public static final List<String> RESPONSE_NAMES = io.sentry.config.a_2.F("issues");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        IssueConnection issueConnection = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // The connection is read each time Y returns 0; a duplicate issues key keeps only the
            // last connection read.
            issueConnection = (IssueConnection) S5.c_2.c(ConnectionAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (issueConnection != null) {
            return new IssuesData(issueConnection);
        }
        // A missing issues key leaves the connection null; this path ends by throwing.
        L8.b_2.P(reader, "issues");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssuesData value = (IssuesData) obj;
        writer.k0("issues");
        S5.c_2.c(ConnectionAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.issues);
    }
}
