/*
 * Converts between TeamMembershipsConnection and its "nodes" list and "pageInfo" object. List
 * elements go through SortOrderTeamAdapter, wrapped with S5.c_2.c(..., false) and S5.c_2.a. The
 * page info uses TypenameTeamAdapter, wrapped with S5.c_2.c(..., true). Methods a and b use
 * identical wrappers, so writing mirrors reading.
 */
package app.graphql.adapter;

import app.graphql.PageInfoConnection;
import app.graphql.TeamMembershipsConnection;
import app.ui.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class NodesPageInfoAdapter6 implements S5.a_2 {
    public static final NodesPageInfoAdapter6 INSTANCE = new NodesPageInfoAdapter6();
    public static final List<String> RESPONSE_KEYS = T9.p_2.n0(new String[]{"nodes", "pageInfo"});
    
    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList nodes = null;
        PageInfoConnection pageInfoConnection = null;
        while (true) {
            // Index 0 replaces nodes and index 1 replaces pageInfoConnection, so a repeated key
            // keeps its last value. Any other index leads to the final checks.
            switch (reader.Y(RESPONSE_KEYS)) {
                case 0:
                    nodes = S5.c_2.a(S5.c_2.c(SortOrderTeamAdapter.INSTANCE, false)).d(reader, customScalarAdapters);
                    break;
                case 1:
                    pageInfoConnection = (PageInfoConnection) S5.c_2.c(TypenameTeamAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                default:
                    // Checks run in RESPONSE_KEYS order: a missing nodes list is reported before a
                    // missing page info, so with both absent only "nodes" is named.
                    if (nodes == null) {
                        ComposeHelpers.throwMissingField(reader, "nodes");
                        throw null;
                    }
                    if (pageInfoConnection != null) {
                        return new TeamMembershipsConnection(nodes, pageInfoConnection);
                    }
                    // The reported key is "pageInfo", the response name, even though the local
                    // variable is called pageInfoConnection.
                    ComposeHelpers.throwMissingField(reader, "pageInfo");
                    throw null;
            }
        }
    }
    
    @Override
    public void b(final W5.f_2 jsonWriter, final S5.x_2 customScalarAdapters, final Object o) {
        final TeamMembershipsConnection teamMembershipsConnection = (TeamMembershipsConnection)o;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", teamMembershipsConnection);
        jsonWriter.k0("nodes");
        S5.c_2.a(S5.c_2.c(SortOrderTeamAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, teamMembershipsConnection.nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(TypenameTeamAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, (Object)teamMembershipsConnection.pageInfo);
    }
}
