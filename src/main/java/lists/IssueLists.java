package lists;

import app.data.AssigneeOption;
import app.data.CreatedAtOption;
import app.data.CycleOption;
import app.data.DueDateOption;
import app.data.ProjectOption;
import app.data.SlaStatusOption;
import app.data.TeamOption;
import app.data.WorkflowStateOption;
import app.graph.NotificationList;
import app.issuelist.IssueCompletion;
import app.issuelist.IssueGrouping;
import app.issuelist.IssueOrdering;
import app.issuelist.IssuesLoadAction;
import app.linear.data2.CompletedMode;
import app.linear.data2.FlagProvider;
import app.linear.data2.PrioritySort;
import app.linear.data2.TriageState;
import app.sync4.IssueRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Issue-list helpers shared by the team, project, cycle and "my issues" presenters: the completed
 * filter of the display settings, and the paged issues of one filter. (issuequery.IssueQueries,
 * which the inbox presenter names, is the same helper.)
 */
public final class IssueLists {
    private IssueLists() {
    }

    /**
     * The starting set of visited tabs or filters whose lists are kept: the selected one, or none
     * while nothing is selected (the presenter's effect then adds the one it picks).
     */
    public static java.util.Set<Object> selectionOf(Object selected) {
        return selected == null ? Collections.emptySet() : Collections.singleton(selected);
    }

    /** The filter's completed mode for the display settings' choice (same names). */
    public static CompletedMode completedFilter(IssueCompletion completion) {
        return CompletedMode.valueOf(completion.name());
    }

    /**
     * Sort options for the list: the grouping's key first, so each group's rows come together under
     * one header (none without grouping), then the ordering: newest first, or due date ascending
     * with undated last.
     */
    public static List<FlagProvider> sortOptions(IssueGrouping grouping, IssueOrdering ordering) {
        List<FlagProvider> options = new ArrayList<>(2);
        switch (grouping) {
            case Sla:
                options.add(new SlaStatusOption(null, null));
                break;
            case Cycle:
                options.add(new CycleOption(null, null));
                break;
            case Team:
                options.add(new TeamOption(null, null));
                break;
            case Project:
                options.add(new ProjectOption(null, null));
                break;
            case Assignee:
                options.add(new AssigneeOption(null, null));
                break;
            case Priority:
                options.add(new PrioritySort());
                break;
            case Status:
                options.add(new WorkflowStateOption(null, null));
                break;
            default:
                break;
        }
        if (ordering == IssueOrdering.DueDate) {
            options.add(new DueDateOption(Boolean.TRUE, Boolean.TRUE));
        } else {
            options.add(new CreatedAtOption(null, Boolean.FALSE));
        }
        return options;
    }

    /**
     * The paged issues of filter, ordered by ordering and grouped by grouping, collected while
     * composed. The pager flow is rebuilt when any argument changes and cached in the
     * composition's scope. Bit 4 of defaults (16) leaves the trailing parameters at their defaults.
     */
    public static NotificationList rememberIssues(IssueRepository repository, TriageState filter, IssueGrouping grouping, IssueOrdering ordering, U.q_2 composer, int changed, int defaults) {
        composer.V(-1045381372);
        Aa.z_2 scope = ui.ComposeContext.rememberScope(composer);
        boolean argsChanged = composer.f(repository) | composer.f(filter) | composer.f(grouping) | composer.f(ordering);
        Object flow = composer.K();
        if (argsChanged || flow == U.m.a) {
            flow = new IssuesLoadAction(filter, repository, sortOptions(grouping, ordering), scope, grouping != IssueGrouping.NoGrouping, grouping).load();
            composer.f0(flow);
        }
        composer.q(false);
        return (NotificationList) g3.j_2.a((kotlinx.coroutines.flow.Flow) flow, composer);
    }
}
