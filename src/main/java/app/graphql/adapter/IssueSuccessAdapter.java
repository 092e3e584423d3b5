/*
 * Converts an IssueUpdateData4 between a reader and a writer under "issue" and "success". The
 * nested issue goes through IssueDueDateAdapter, wrapped first by S5.c_2.c(..., false) and then by
 * S5.c_2.b, and may be left null. The success value is read with S5.c_2.f and is the only required
 * field. Method b writes issue first, then success.
 */
package app.graphql.adapter;

import app.graphql.IssueDue;
import app.graphql.IssueUpdateData4;

import java.util.List;

public final class IssueSuccessAdapter implements S5.a_2 {

    public static final IssueSuccessAdapter INSTANCE = new IssueSuccessAdapter();

    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"issue", "success"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        IssueDue issueDue = null;
        while (true) {
            int index = jsonReader.Y(FIELD_NAMES);
            // Index 1 reads success, index 0 reads the nested issue, and anything else ends the
            // loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                bool = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
            } else {
                issueDue = (IssueDue) S5.c_2.b(S5.c_2.c(IssueDueDateAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            }
        }
        // Only success is checked. Input with "success" true but no "issue" gives
        // IssueUpdateData4(null, true), while input lacking "success" goes to P.
        if (bool != null) {
            return new IssueUpdateData4(issueDue, bool.booleanValue());
        }
        L8.b_2.P(jsonReader, "success");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueUpdateData4 issueUpdateData4 = (IssueUpdateData4) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueUpdateData4);
        jsonWriter.k0("issue");
        // Same double wrapping as in a, so a null issue is written the same way it is read.
        S5.c_2.b(S5.c_2.c(IssueDueDateAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueUpdateData4.issue);
        jsonWriter.k0("success");
        S5.c_2.f.b(jsonWriter, customScalarAdapters, issueUpdateData4.success);
    }
}
