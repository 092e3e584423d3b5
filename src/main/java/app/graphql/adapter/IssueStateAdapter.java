/*
 * Reads and writes Issue, which holds "__typename", "id", a WorkflowState under "state" and an
 * optional IssueRelations fragment. Named fields are read in a loop keyed by position in
 * RESPONSE_NAMES, and the fragment is read afterwards only when a condition evaluated with
 * customScalarAdapters holds. Required fields are validated last. Writing emits the three named
 * fields in order and appends the fragment only when it is present.
 */
package app.graphql.adapter;

import app.graphql.Issue;
import app.graphql.WorkflowState;
import app.graphql.fragment.IssueRelations;
import app.graphql.fragment.IssueRelationsAdapter;
import app.ui.util.ComposeHelpers;

import java.util.List;

public final class IssueStateAdapter implements S5.a_2 {
    public static final IssueStateAdapter INSTANCE = new IssueStateAdapter();
    /**
     * Positions 0, 1 and 2 line up with the branches in a, so reordering this array means
     * reordering those branches.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"__typename", "id", "state"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        String id = null;
        WorkflowState workflowState = null;
        while (true) {
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends the loop, leaving fields that were
                        // not read as null.
                        break;
                    }
                    workflowState = (WorkflowState) S5.c_2.c(IdAdapter6.INSTANCE, false).a(reader, customScalarAdapters);
                } else {
                    id = (String) S5.c_2.a.a(reader, customScalarAdapters);
                }
            } else {
                str = (String) S5.c_2.a.a(reader, customScalarAdapters);
            }
        }
        // The relations fragment is only read when its condition holds for the current variables.
        IssueRelations issueRelations;
        if (io.sentry.config.a_2.y(new S5.j_2(new S5.i_2()), customScalarAdapters.a, null, customScalarAdapters.b)) {
            reader.Z();
            // Both casts need the reader and customScalarAdapters to be these concrete types;
            // otherwise a ClassCastException is thrown.
            issueRelations = IssueRelationsAdapter.read((app.graphql.json.JsonReader) reader, (app.graphql.adapter.CustomScalarAdapters) customScalarAdapters);
        } else {
            issueRelations = null;
        }
        // Required fields are checked in the order __typename, id, state, so when several are
        // missing only the first is reported.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        if (id == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
        }
        if (workflowState != null) {
            // issueRelations may be null here when the condition did not hold.
            return new Issue(str, id, workflowState, issueRelations);
        }
        ComposeHelpers.throwMissingField(reader, "state");
        throw null;
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object obj) {
        Issue value = (Issue) obj;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value);
        writer.k0("__typename");
        S5.b_2 stringAdapter = S5.c_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.typename);
        writer.k0("id");
        stringAdapter.b(writer, customScalarAdapters, value.id);
        writer.k0("state");
        S5.c_2.c(IdAdapter6.INSTANCE, false).b(writer, customScalarAdapters, value.state);
        IssueRelations issueRelations = value.issueRelationsFragment;
        // A null fragment writes nothing, so a written Issue without relations holds only the
        // three named fields.
        if (issueRelations != null) {
            IssueRelationsAdapter.write((app.graphql.json.JsonWriter) writer, (app.graphql.adapter.CustomScalarAdapters) customScalarAdapters, issueRelations);
        }
    }
}
