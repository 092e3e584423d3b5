/*
 * Builds an IssueLike from a reader in one pass over its fields. readFields hands issueFieldNames
 * to reader.Y on every turn, switches on the result, and reads the matching value into a local
 * with the adapter chosen for that case. Once the result falls outside the nine cases, it checks
 * the required locals and constructs the IssueLike from all nine. The class holds no instance
 * state, and both of its members are static.
 */
package app.graphql.fragment;

import java.util.List;

public abstract class IssueFragmentAdapter implements S5.a_2 {
    /**
     * These positions are the switch cases in readFields: id is 0, title is 1, and so on up to
     * archivedAt at 8. Inserting or reordering a name means renumbering the cases.
     */
    public static final List issueFieldNames = T9.p_2.n0(new String[]{"id", "title", "state", "priority", "priorityLabel", "assignee",
            "project", "trashed", "archivedAt"});

    public static IssueLike readFields(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Double priority = null;
        String id = null;
        String title = null;
        StateWithTeam state = null;
        String priorityLabel = null;
        Assignee2 assignee = null;
        ProjectLink project = null;
        Boolean trashed = null;
        La.m archivedAt = null;
        // Fields may come in any order, and a name seen twice overwrites the earlier value.
        while (true) {
            switch (reader.Y(issueFieldNames)) {
                case 0:
                    id = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    title = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
                case 2:
                    // state uses S5.c_2.c directly, while assignee and project wrap the same kind
                    // of call in S5.c_2.b.
                    state = (StateWithTeam) S5.c_2.c(TeamWrapperAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    continue;
                case 3:
                    priority = (Double) S5.c_2.c.a(reader, customScalarAdapters);
                    continue;
                case 4:
                    priorityLabel = (String) S5.c_2.a.a(reader, customScalarAdapters);
                    continue;
                case 5:
                    assignee = (Assignee2) S5.c_2.b(S5.c_2.c(UserLikeAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
                    continue;
                case 6:
                    project = (ProjectLink) S5.c_2.b(S5.c_2.c(ProjectWrapperAdapter2.INSTANCE, true)).a(reader, customScalarAdapters);
                    continue;
                case 7:
                    trashed = (Boolean) S5.c_2.l.a(reader, customScalarAdapters);
                    continue;
                case 8:
                    archivedAt = (La.m) S5.c_2.b(Q5.a_2.a).a(reader, customScalarAdapters);
                    continue;
                // Any result other than 0 to 8 ends reading. Only id, title, state, priority and
                // priorityLabel are checked, in that order, so when several are absent the first
                // in this list is reported. assignee, project, trashed and archivedAt may stay
                // null.
                default:
                    {
                        if (id == null) {
                            L8.b_2.P(reader, "id");
                            // If P returns, throw null raises a NullPointerException, so no
                            // IssueLike is built without an id. The same holds for each check
                            // below.
                            throw null;
                        }
                        if (title == null) {
                            L8.b_2.P(reader, "title");
                            throw null;
                        }
                        if (state == null) {
                            L8.b_2.P(reader, "state");
                            throw null;
                        }
                        if (priority == null) {
                            L8.b_2.P(reader, "priority");
                            throw null;
                        }
                        // Unboxing cannot fail here because priority was just checked for null.
                        double doubleValue = priority;
                        if (priorityLabel == null) {
                            L8.b_2.P(reader, "priorityLabel");
                            throw null;
                        }
                        return new IssueLike(id, title, state, doubleValue, priorityLabel, assignee, project, trashed, archivedAt);
                    }
            }
        }
    }
}
