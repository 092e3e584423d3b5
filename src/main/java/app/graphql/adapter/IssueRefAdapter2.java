/*
 * Converts the issue field to and from an IssueUpdate3. The nested object is handled by
 * IdEstimateAdapter, wrapped by S5.c_2.c with false and then by S5.c_2.b.
 */
package app.graphql.adapter;

import app.graphql.IssueEstimate;
import app.graphql.IssueUpdate3;

import java.util.List;

public final class IssueRefAdapter2 implements S5.a_2 {

    public static final IssueRefAdapter2 INSTANCE = new IssueRefAdapter2();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        IssueEstimate issue = null;
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issue = (IssueEstimate) S5.c_2.b(S5.c_2.c(IdEstimateAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
        }
        // No presence check follows the loop: an absent issue key leaves issue null, and
        // IssueUpdate3 is built with null. A repeated key keeps the last value.
        return new IssueUpdate3(issue);
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueUpdate3 issueUpdate3 = (IssueUpdate3) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueUpdate3);
        jsonWriter.k0("issue");
        S5.c_2.b(S5.c_2.c(IdEstimateAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueUpdate3.issue);
    }
}
