/*
 * Builds an IssueSearchResult from one response object. fromJson keeps one local per name in
 * RESPONSE_NAMES and fills it in the case whose number is that name's position in the list. Nested
 * objects are read through the fragment adapters named in the cases. Only when the switch value
 * matches no case does it check the required locals and construct the result.
 */
package app.graphql.fragment;

import app.adapter2.DateAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

/**
 * Reads the IssueSearchResult fragment from the fields of the object being read (IssueDetailsAdapter
 * writes it field by field, in RESPONSE_NAMES order, with the same adapters). id, title, identifier,
 * state, priority, priorityLabel and labelIds are required; the first missing one is reported.
 */
public final class IssueSearchResultAdapter {
    /**
     * Order matters: each case number in fromJson is a position in this list. Reordering or
     * inserting names here shifts which local a case fills unless the cases move with it. For
     * example, position 8 is "state", which case 8 reads.
     */
    public static final List<String> RESPONSE_NAMES = java.util.Arrays.asList("id", "title", "identifier", "team", "project", "projectMilestone", "cycle", "assignee", "state", "priority", "priorityLabel", "estimate", "slaBreachesAt", "completedAt", "dueDate", "labelIds");

    public static IssueSearchResult fromJson(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Every local starts null so the default branch can tell which fields were never seen.
        // Fields without a check, such as team, estimate, dueDate or labelIds, may stay null and
        // pass into the result that way.
        String id = null;
        String title = null;
        String identifier = null;
        TeamIssueEstimation team = null;
        Project4 project = null;
        ProjectMilestoneFragment2 projectMilestone = null;
        Cycle3 cycle = null;
        Assignee4 assignee = null;
        WorkflowState3 state = null;
        Double priority = null;
        String priorityLabel = null;
        Double estimate = null;
        La.m slaBreachesAt = null;
        La.m completedAt = null;
        La.p_2 dueDate = null;
        List labelIds = null;
        // Fetched once and shared by the two date-time fields, cases 12 and 13.
        Q5.a_2 dateTimeAdapter = Q5.a_2.a;
        while (true) {
            // Fields may come in any order. A name seen twice just overwrites its local, so the
            // last value read wins.
            switch (reader.Y(RESPONSE_NAMES)) {
                case 0: id = (String) S5.c_2.a.a(reader, customScalarAdapters); break;
                case 1: title = (String) S5.c_2.a.a(reader, customScalarAdapters); break;
                case 2: identifier = (String) S5.c_2.a.a(reader, customScalarAdapters); break;
                case 3: team = (TeamIssueEstimation) S5.c_2.b(S5.c_2.c(IssueEstimationTypeAdapter.INSTANCE, false)).a(reader, customScalarAdapters); break;
                case 4: project = (Project4) S5.c_2.b(S5.c_2.c(LabelAdapter.INSTANCE, false)).a(reader, customScalarAdapters); break;
                case 5: projectMilestone = (ProjectMilestoneFragment2) S5.c_2.b(S5.c_2.c(NodeAdapter.INSTANCE, true)).a(reader, customScalarAdapters); break;
                case 6: cycle = (Cycle3) S5.c_2.b(S5.c_2.c(WorkspaceNodeAdapter.INSTANCE, true)).a(reader, customScalarAdapters); break;
                case 7: assignee = (Assignee4) S5.c_2.b(S5.c_2.c(AssigneeAdapter3.INSTANCE, true)).a(reader, customScalarAdapters); break;
                case 8: state = (WorkflowState3) S5.c_2.c(TypedFragmentAdapter3.INSTANCE, true).a(reader, customScalarAdapters); break;
                // priority is boxed so that null can mean never read. It is unboxed only at the
                // constructor call, after the default branch has checked it.
                case 9: priority = (Double) S5.c_2.c.a(reader, customScalarAdapters); break;
                case 10: priorityLabel = (String) S5.c_2.a.a(reader, customScalarAdapters); break;
                case 11: estimate = (Double) S5.c_2.j.a(reader, customScalarAdapters); break;
                case 12: slaBreachesAt = (La.m) S5.c_2.b(dateTimeAdapter).a(reader, customScalarAdapters); break;
                case 13: completedAt = (La.m) S5.c_2.b(dateTimeAdapter).a(reader, customScalarAdapters); break;
                case 14: dueDate = (La.p_2) S5.c_2.b(DateAdapter.INSTANCE).a(reader, customScalarAdapters); break;
                case 15: labelIds = (List) S5.c_2.b(S5.c_2.a(S5.c_2.a)).a(reader, customScalarAdapters); break;
                // Any value other than 0 to 15 ends the object. Required fields are checked in a
                // fixed order, so if both id and state are missing, only id is reported.
                default:
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        // throw null ends this branch abruptly whatever the helper does, raising
                        // NullPointerException in Java if control gets here, so the constructor is
                        // never reached with id null.
                        throw null;
                    } else if (title == null) {
                        ComposeHelpers.throwMissingField(reader, "title");
                        throw null;
                    } else if (identifier == null) {
                        ComposeHelpers.throwMissingField(reader, "identifier");
                        throw null;
                    } else if (state == null) {
                        ComposeHelpers.throwMissingField(reader, "state");
                        throw null;
                    } else if (priority == null) {
                        ComposeHelpers.throwMissingField(reader, "priority");
                        throw null;
                    } else if (priorityLabel == null) {
                        ComposeHelpers.throwMissingField(reader, "priorityLabel");
                        throw null;
                    }
                    // All six checked fields are non-null here, so priority.doubleValue() cannot
                    // throw.
                    return new IssueSearchResult(id, title, identifier, team, project, projectMilestone, cycle, assignee, state, priority.doubleValue(), priorityLabel, estimate, slaBreachesAt, completedAt, dueDate, labelIds);
            }
        }
    }
}
