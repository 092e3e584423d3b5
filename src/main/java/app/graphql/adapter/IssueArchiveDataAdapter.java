/*
 * Wraps the "issueArchive" field in IssueArchiveData and passes the nested object to
 * SuccessDataAdapter2 through the S5.c_2.c wrapper with flag false, on both the read and the write
 * path.
 */
package app.graphql.adapter;

import app.graphql.IssueArchiveData;
import app.graphql.IssueArchiveData2;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueArchiveDataAdapter implements S5.a_2 {
    public static final IssueArchiveDataAdapter INSTANCE = new IssueArchiveDataAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issueArchive");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueArchiveData2 issueArchiveData2 = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // The same wrapper and flag false are used in b; keep the two calls identical so that
            // a written value reads back the same way.
            issueArchiveData2 = (IssueArchiveData2) S5.c_2.c(SuccessDataAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        if (issueArchiveData2 != null) {
            return new IssueArchiveData(issueArchiveData2);
        }
        // Reached when issueArchiveData2 is still null; throw null keeps a from ever returning
        // normally without a result.
        ComposeHelpers.throwMissingField(reader, "issueArchive");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        IssueArchiveData value = (IssueArchiveData) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("issueArchive");
        S5.c_2.c(SuccessDataAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.issueArchive);
    }
}
