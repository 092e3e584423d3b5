/*
 * Converts the issueRelationCreate payload to and from IssueRelationCreateData, letting
 * IssueRelationSuccessAdapter.INSTANCE, wrapped by c_2.c with false, handle the nested
 * IssueRelationCreate. The read side loops until Y stops returning 0, insists the field was found,
 * then builds the holder. The write side emits the key and delegates the value to the same wrapped
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.IssueRelationCreate;
import app.graphql.IssueRelationCreateData;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class IssueRelationCreateDataAdapter implements a_2 {
    public static final IssueRelationCreateDataAdapter INSTANCE = new IssueRelationCreateDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueRelationCreate");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        IssueRelationCreate issueRelationCreate = null;
        // The loop exits on the first non-zero result from Y, so the value kept is whatever the
        // last pass that returned 0 read.
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueRelationCreate = (IssueRelationCreate) c_2.c(IssueRelationSuccessAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Throwing here prevents an IssueRelationCreateData with a null payload from being built.
        if (issueRelationCreate == null) {
            ComposeHelpers.throwMissingField(reader, "issueRelationCreate");
            throw null;
        }
        return new IssueRelationCreateData(issueRelationCreate);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        IssueRelationCreateData issueRelationCreateData = (IssueRelationCreateData) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueRelationCreateData);
        writer.k0("issueRelationCreate");
        c_2.c(IssueRelationSuccessAdapter.INSTANCE, false).b(writer, customScalarAdapters, issueRelationCreateData.issueRelationCreate);
    }
}
