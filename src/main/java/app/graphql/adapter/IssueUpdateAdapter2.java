/*
 * Maps the issueUpdate field to IssueUpdateData3, with IssueSuccessAdapter reading and writing the
 * nested IssueUpdateData4. A missing issueUpdate stops reading with an exception.
 */
package app.graphql.adapter;

import app.graphql.IssueUpdateData3;
import app.graphql.IssueUpdateData4;
import java.util.List;

public final class IssueUpdateAdapter2 implements S5.a_2 {
    public static final IssueUpdateAdapter2 INSTANCE = new IssueUpdateAdapter2();
    public static final List responseNames = io.sentry.config.a_2.F("issueUpdate");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueUpdateData4 issueUpdateData4 = null;
        // If issueUpdate appears more than once, every parse replaces the stored value and the
        // last one is wrapped.
        while (jsonReader.Y(responseNames) == 0) {
            issueUpdateData4 = (IssueUpdateData4) S5.c_2.c(IssueSuccessAdapter.INSTANCE, false).a(jsonReader, customScalarAdapters);
        }
        // The null test runs once the loop ends, so the caller never receives an IssueUpdateData3
        // with a null issueUpdate.
        if (issueUpdateData4 == null) {
            L8.b_2.P(jsonReader, "issueUpdate");
            throw null;
        }
        return new IssueUpdateData3(issueUpdateData4);
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", (IssueUpdateData3) obj);
        // The key comes first and then the nested value from IssueSuccessAdapter, matching the
        // layout that a parses.
        jsonWriter.k0("issueUpdate");
        S5.c_2.c(IssueSuccessAdapter.INSTANCE, false).b(jsonWriter, customScalarAdapters, ((IssueUpdateData3) obj).issueUpdate);
    }
}
