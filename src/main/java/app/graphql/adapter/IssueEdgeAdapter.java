/*
 * Converts between an object with cursor and node keys and Edge: the cursor is read as a String,
 * the node goes through IssueMilestoneLabelsAdapter, and any index other than 0 or 1 ends the
 * read.
 */
package app.graphql.adapter;

import app.graphql.Edge;
import app.graphql.IssueWithMilestone;

import java.util.List;

public final class IssueEdgeAdapter implements S5.a_2 {
    public static final IssueEdgeAdapter INSTANCE = new IssueEdgeAdapter();
    public static final List<String> RESPONSE_NAMES = T9.p_2.n0(new String[]{"cursor", "node"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        String str = null;
        IssueWithMilestone issueWithMilestone = null;
        while (true) {
            // Keys can arrive in either order, because each value is stored by the index Y returns
            // until the loop sees a value other than 0 or 1.
            int fieldIndex = reader.Y(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 1) {
                    // The cursor is checked before the node, so when both are missing the error
                    // names cursor. Once both are set, for example after Y returns 1 and then 0,
                    // the Edge is returned.
                    if (str == null) {
                        L8.b_2.P(reader, "cursor");
                        throw null;
                    }
                    if (issueWithMilestone != null) {
                        return new Edge(str, issueWithMilestone);
                    }
                    L8.b_2.P(reader, "node");
                    throw null;
                }
                issueWithMilestone = (IssueWithMilestone) S5.c_2.c(IssueMilestoneLabelsAdapter.INSTANCE, true).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        Edge value = (Edge) obj;
        writer.k0("cursor");
        S5.c_2.a.b(writer, customScalarAdapters, value.cursor);
        writer.k0("node");
        // The node is written with the same IssueMilestoneLabelsAdapter and true flag that reading
        // uses, after the cursor.
        S5.c_2.c(IssueMilestoneLabelsAdapter.INSTANCE, true).b(writer, customScalarAdapters, value.node);
    }
}
