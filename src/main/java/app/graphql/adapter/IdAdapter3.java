/*
 * Reads and writes an object whose only field is "id" as an IssueById; CommentAdapter uses it for
 * the "issue" field. The id string is required. If it is absent, the helper is called with "id"
 * and the method throws.
 */
package app.graphql.adapter;

import app.graphql.IssueById;

import java.util.List;

public final class IdAdapter3 implements S5.a_2 {
    public static final IdAdapter3 INSTANCE = new IdAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override // S5.a_2
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only index 0 is handled. A second "id" replaces the first.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            str = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        if (str != null) {
            return new IssueById(str);
        }
        L8.b_2.P(reader, "id");
        throw null;
    }

    @Override // S5.a_2
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueById issueById = (IssueById) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueById);
        jsonWriter.k0("id");
        // Only the id is written, matching the single name the reader looks for.
        S5.c_2.a.b(jsonWriter, customScalarAdapters, issueById.id);
    }
}
