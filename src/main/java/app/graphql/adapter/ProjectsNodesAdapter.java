/*
 * Converts a ProjectsConnection2 between a reader and a writer under "nodes" and "pageInfo". The
 * nodes value is a list whose items go through TeamWrapperAdapter, read with S5.c_2.a(...).d and
 * written with .f. The pageInfo value is a PageInfoNode6 handled by TypedPageInfoAdapter. Both
 * fields are required, and b writes nodes before pageInfo.
 */
package app.graphql.adapter;

import app.graphql.PageInfoNode6;
import app.graphql.ProjectsConnection2;

import java.util.ArrayList;
import java.util.List;

public final class ProjectsNodesAdapter implements S5.a_2 {

    public static final ProjectsNodesAdapter INSTANCE = new ProjectsNodesAdapter();

    public static final List FIELD_NAMES = T9.p_2.n0(new String[]{"nodes", "pageInfo"});

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        PageInfoNode6 pageInfoNode6 = null;
        while (true) {
            int index = jsonReader.Y(FIELD_NAMES);
            // Index 1 reads pageInfo, index 0 reads the whole nodes list in one call, and any
            // other index ends the loop.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                pageInfoNode6 = (PageInfoNode6) S5.c_2.c(TypedPageInfoAdapter.INSTANCE, true).a(jsonReader, customScalarAdapters);
            } else {
                list = S5.c_2.a(S5.c_2.c(TeamWrapperAdapter.INSTANCE, true)).d(jsonReader, customScalarAdapters);
            }
        }
        // nodes is checked first: input lacking both fields reports "nodes", and "pageInfo" is
        // reported only once a list was read. A present but empty list is not null and passes.
        if (list == null) {
            L8.b_2.P(jsonReader, "nodes");
            throw null;
        }
        if (pageInfoNode6 != null) {
            return new ProjectsConnection2(list, pageInfoNode6);
        }
        L8.b_2.P(jsonReader, "pageInfo");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        ProjectsConnection2 projectsConnection2 = (ProjectsConnection2) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", projectsConnection2);
        jsonWriter.k0("nodes");
        // Mirrors the d call in a, with the same true flag on TeamWrapperAdapter.
        S5.c_2.a(S5.c_2.c(TeamWrapperAdapter.INSTANCE, true)).f(jsonWriter, customScalarAdapters, projectsConnection2.nodes);
        jsonWriter.k0("pageInfo");
        S5.c_2.c(TypedPageInfoAdapter.INSTANCE, true).b(jsonWriter, customScalarAdapters, projectsConnection2.pageInfo);
    }
}
