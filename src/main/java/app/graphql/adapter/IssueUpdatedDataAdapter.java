/*
 * Maps a response holding one required issueUpdated field to IssueUpdatedData, with
 * IssueUpdatedFragmentAdapter reading and writing the nested IssueUpdatedEvent. Reading keeps the
 * last value read while Y returns 0, then fails through ComposeHelpers if nothing was read.
 * Writing emits the issueUpdated key and then the nested event.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdatedData;
import app.graphql.IssueUpdatedEvent;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueUpdatedDataAdapter implements S5.a_2 {
    public static final IssueUpdatedDataAdapter INSTANCE = new IssueUpdatedDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueUpdated");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUpdatedEvent issueUpdated = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            issueUpdated = (IssueUpdatedEvent) S5.c_2.c(IssueUpdatedFragmentAdapter.INSTANCE, true).a(reader, customScalarAdapters);
        }
        // This check turns an absent issueUpdated key into a failure that names the field, instead
        // of an IssueUpdatedData holding null.
        if (issueUpdated == null) {
            ComposeHelpers.throwMissingField(reader, "issueUpdated");
            throw null;
        }
        return new IssueUpdatedData(issueUpdated);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        IssueUpdatedData value2 = (IssueUpdatedData) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("issueUpdated");
        S5.c_2.c(IssueUpdatedFragmentAdapter.INSTANCE, true).b(writer, customScalarAdapters, value2.issueUpdated);
    }
}
