/*
 * Maps an object holding a cursor and a node into Edge2 and back, with LabelledMilestoneAdapter
 * handling the node. Fields may arrive in any order, and any selector result other than 0 or 1
 * ends the read. PagedEdgesAdapter applies this adapter to each element of its edges list, so one
 * Edge2 is produced per list entry.
 */
package app.graphql.adapter;

import app.graphql.Edge2;
import app.graphql.ProjectMilestoneNode3;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class EdgeAdapter implements S5.a_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"cursor", "node"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        ProjectMilestoneNode3 projectMilestoneNode3 = null;
        while (true) {
            int selectName = reader.Y(RESPONSE_NAMES);
            if (selectName == 0) {
                // The value is cast to String; if the cursor key appears twice, the later value
                // replaces the earlier one.
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // cursor is checked before node, so when both are absent only cursor is named in
                // the failure, and the throw null after the call means Edge2 is never built with a
                // null part.
                if (str == null) {
                    ComposeHelpers.throwMissingField(reader, "cursor");
                    throw null;
                } else if (projectMilestoneNode3 != null) {
                    return new Edge2(str, projectMilestoneNode3);
                } else {
                    ComposeHelpers.throwMissingField(reader, "node");
                    throw null;
                }
            } else {
                projectMilestoneNode3 = (ProjectMilestoneNode3) S5.c_2.c(LabelledMilestoneAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object o) {
        Edge2 value = (Edge2) o;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("cursor");
        S5.c_2.a.b(writer, customScalarAdapters, value.cursor);
        writer.k0("node");
        S5.c_2.c(LabelledMilestoneAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.node);
    }
}
