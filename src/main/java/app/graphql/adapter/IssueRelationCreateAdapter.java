/*
 * Reads an object whose single issueRelationCreate entry is parsed by IssueRelationPayloadAdapter,
 * and wraps the result in IssueRelationCreateData2. Method b writes the stored value back through
 * the same adapter under the same name. Any error from the nested adapter propagates out of a
 * before the presence check runs.
 */
package app.graphql.adapter;

import app.graphql.IssueRelationCreate2;
import app.graphql.IssueRelationCreateData2;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class IssueRelationCreateAdapter implements S5.a_2 {
    public static final IssueRelationCreateAdapter INSTANCE = new IssueRelationCreateAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueRelationCreate");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueRelationCreate2 issueRelationCreate2 = null;
        // Loops only while Y returns 0, and any other result ends reading. A repeated entry
        // overwrites the first.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueRelationCreate2 = (IssueRelationCreate2) S5.c_2.c(IssueRelationPayloadAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Refuses to return IssueRelationCreateData2 around a null. throwMissingField receives the
        // reader along with the field name.
        if (issueRelationCreate2 == null) {
            ComposeHelpers.throwMissingField(reader, "issueRelationCreate");
            throw null;
        }
        return new IssueRelationCreateData2(issueRelationCreate2);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueRelationCreateData2 issueRelationCreateData2 = (IssueRelationCreateData2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueRelationCreateData2);
        writer.k0("issueRelationCreate");
        // Uses the non-true wrapping of IssueRelationPayloadAdapter, exactly as a does.
        S5.c_2.c(IssueRelationPayloadAdapter.INSTANCE, false).b(writer, customScalarAdapters, issueRelationCreateData2.issueRelationCreate);
    }
}
