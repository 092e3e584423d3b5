/*
 * Reads and writes DataIssueUpdate, whose issueUpdate field is an IssueUpdate6 passed through
 * MutationResultAdapter2.INSTANCE wrapped by c_2.c with false. Method a collects the field, fails
 * through the missing-field helper if it never appeared, and wraps it. Method b writes the
 * issueUpdate key and hands the stored value to the same wrapped adapter.
 */
package app.graphql.adapter;

import app.graphql.DataIssueUpdate;
import app.graphql.IssueUpdate6;
import app.ui.util.ComposeHelpers;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;

import java.util.List;

public final class IssueUpdateDataAdapter2 implements a_2 {
    public static final IssueUpdateDataAdapter2 INSTANCE = new IssueUpdateDataAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdate");

    @Override // S5.a_2
    public final Object a(e_2 reader, x_2 customScalarAdapters) {
        k_2.e("reader", reader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUpdate6 issueUpdate6 = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueUpdate6 = (IssueUpdate6) c_2.c(MutationResultAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // Only a read that saw the issueUpdate key gets past this check. The throw null after the
        // helper ends the branch even if the helper returned.
        if (issueUpdate6 == null) {
            ComposeHelpers.throwMissingField(reader, "issueUpdate");
            throw null;
        }
        return new DataIssueUpdate(issueUpdate6);
    }

    @Override // S5.a_2
    public final void b(f_2 writer, x_2 customScalarAdapters, Object value) {
        DataIssueUpdate dataIssueUpdate = (DataIssueUpdate) value;
        k_2.e("writer", writer);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", dataIssueUpdate);
        writer.k0("issueUpdate");
        c_2.c(MutationResultAdapter2.INSTANCE, false).b(writer, customScalarAdapters, dataIssueUpdate.issueUpdate);
    }
}
