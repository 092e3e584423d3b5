/*
 * Reads an object holding a nodes list, with each element parsed by ObjectIdAdapter, into
 * ProjectMilestones, and writes the list back under the same key. nodes is required, so reading
 * fails if it never appears.
 */
package app.graphql.fragment;

import L8.b_2;
import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import ha.k_2;
import java.util.ArrayList;
import java.util.List;

public final class StateNodesAdapter implements a_2 {
    public static final StateNodesAdapter INSTANCE = new StateNodesAdapter();
    public static final List NODES_FIELDS = io.sentry.config.a_2.F("nodes");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        // A repeated nodes key replaces the list read earlier.
        while (jsonReader.Y(NODES_FIELDS) == 0) {
            arrayList = c_2.a(c_2.c(ObjectIdAdapter.INSTANCE, false)).d(jsonReader, customScalarAdapters);
        }
        if (arrayList != null) {
            return new ProjectMilestones(arrayList);
        }
        // Reached only when no nodes value was read; the throw ensures nothing is returned in that
        // case.
        b_2.P(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        ProjectMilestones projectMilestones = (ProjectMilestones) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", projectMilestones);
        jsonWriter.k0("nodes");
        c_2.a(c_2.c(ObjectIdAdapter.INSTANCE, false)).f(jsonWriter, customScalarAdapters, projectMilestones.nodes);
    }
}
