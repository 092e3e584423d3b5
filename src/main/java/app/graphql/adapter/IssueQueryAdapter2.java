/*
 * Wraps the optional "issue" field into IssueUpdateData7, reading and writing the nested object
 * with IssueAssigneeDataAdapter wrapped by c_2.b.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.IssueNode3;
import app.graphql.IssueUpdateData7;
import ha.k_2;

import java.util.List;

public final class IssueQueryAdapter2 implements a_2 {
    public static final IssueQueryAdapter2 INSTANCE = new IssueQueryAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        IssueNode3 issueNode3 = null;
        // Only a 0 keeps the loop going; a repeated issue keeps the last value read.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueNode3 = (IssueNode3) c_2.b(c_2.c(IssueAssigneeDataAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
        }
        // No missing-field check follows, unlike the single-field payload adapters beside it. If
        // issue never appears, the result holds a null issue instead of failing.
        return new IssueUpdateData7(issueNode3);
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueUpdateData7 issueUpdateData7 = (IssueUpdateData7) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueUpdateData7);
        jsonWriter.k0("issue");
        c_2.b(c_2.c(IssueAssigneeDataAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueUpdateData7.issue);
    }
}
