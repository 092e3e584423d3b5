/*
 * Converts a ProjectMilestoneConnection between a reader and a writer under "nodes" and
 * "pageInfo". The nodes value is a list whose items go through NodeFragmentsAdapter, read by
 * S5.c_2.a(...).d and written by the matching .f. The pageInfo value is a PageInfoData2 handled by
 * ProjectIssueAdapter. Both fields are required, and b writes them in list order.
 */
package app.graphql.adapter;

import app.graphql.PageInfoData2;
import app.graphql.ProjectMilestoneConnection;

import java.util.ArrayList;
import java.util.List;

public final class NodesPageAdapter3 implements S5.a_2 {

    public static final NodesPageAdapter3 INSTANCE = new NodesPageAdapter3();

    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        PageInfoData2 pageInfoData2 = null;
        while (true) {
            int index = jsonReader.Y(FIELD_NAMES);
            // Index 1 reads pageInfo, index 0 reads the whole nodes list in one call, and any
            // other index ends the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                pageInfoData2 = (PageInfoData2) S5.c_2.c(ProjectIssueAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
            } else {
                list = S5.c_2.a(S5.c_2.c(NodeFragmentsAdapter.INSTANCE, true)).d(jsonReader, customScalarAdapters);
            }
        }
        // nodes is checked before pageInfo, so when both are absent P is called with "nodes" and
        // the pageInfo check is never reached. A missing pageInfo is reported only when nodes was
        // present.
        if (list == null) {
            L8.b_2.P(jsonReader, "nodes");
            throw null;
        }
        if (pageInfoData2 != null) {
            return new ProjectMilestoneConnection(list, pageInfoData2);
        }
        L8.b_2.P(jsonReader, "pageInfo");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectMilestoneConnection projectMilestoneConnection = (ProjectMilestoneConnection) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectMilestoneConnection);
        jsonWriter.k0("nodes");
        // f is the list-writing counterpart of the d call that builds the list in a; both wrap
        // NodeFragmentsAdapter with true.
        S5.c_2.a(S5.c_2.c(NodeFragmentsAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, projectMilestoneConnection.nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(ProjectIssueAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, projectMilestoneConnection.pageInfo);
    }
}
