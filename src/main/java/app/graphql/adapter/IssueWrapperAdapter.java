/*
 * Wraps an optional "issue" field into IssueUpdate4, with IssueProjectMilestoneAdapter wrapped by
 * c_2.b handling the nested object for both reading and writing.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.IssueUpdate4;
import app.graphql.IssueWithMilestone2;
import ha.k_2;

import java.util.List;

public final class IssueWrapperAdapter implements a_2 {
    public static final IssueWrapperAdapter INSTANCE = new IssueWrapperAdapter();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("issue");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        IssueWithMilestone2 issueWithMilestone2 = null;
        // Only a 0 continues the loop; if issue repeats, the last value is kept.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            issueWithMilestone2 = (IssueWithMilestone2) c_2.b(c_2.c(IssueProjectMilestoneAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
        }
        // There is no missing-field check, so an object without issue yields an IssueUpdate4
        // holding null, as in IssueQueryAdapter2.
        return new IssueUpdate4(issueWithMilestone2);
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        IssueUpdate4 issueUpdate4 = (IssueUpdate4) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", issueUpdate4);
        jsonWriter.k0("issue");
        c_2.b(c_2.c(IssueProjectMilestoneAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, issueUpdate4.issue);
    }
}
