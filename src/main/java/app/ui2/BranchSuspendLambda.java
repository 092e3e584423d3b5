/*
 * Runs five three-argument suspend bodies from one SuspendLambda, with caseIndex choosing the body
 * and captured holding that body's single outside value. invoke casts the two incoming values,
 * builds a fresh instance with the same caseIndex and captured, stores the values in firstArg and
 * secondArg, and runs invokeSuspend on it at once. The bodies detect an organization switch
 * between two workspaces, decide whether a list row needs a group header, merge two TitledItem
 * lists, choose between two viewport hints, and turn a page of fetched issues into list rows. No
 * body suspends, so each result comes straight back from invoke.
 */
package app.ui2;

import app.comment.ui2.FunctionAdapter;

import app.graphql.fragment.ProjectMilestoneFragment;
import app.graphql.Edge;
import app.graphql.IssueConnection;
import app.graphql.IssueWithMilestone;
import app.graphql.IssuesData;
import app.graphql.ProjectMilestoneRef;

import app.issuelist.IssueGrouping;

import app.mapping.IssueMapping;
import app.graph.MessagingUtilsKt;

import app.model.AuthedOrganization;
import app.model.Actor;
import app.model.Cycle;
import app.model.IssueListRow;
import app.model.ProjectMilestone;
import app.model.TitledItem;
import app.model.ComparableModel;
import app.model.Project;
import app.model.SlimIssue;
import app.sync2.AuthedUser;
import app.sync2.FocusedWorkspace;

import app.util2.ComposeHelpers;
import app.util2.SlaStatuses;

import androidx.paging.GenerationalViewportHint;
import androidx.paging.HintHandlerKt;
import androidx.paging.LoadType;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import builders.ListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Synthesized class for async/flow lambda state
public final class BranchSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0 to 3 pick their own branch in both invoke and invokeSuspend, and every other value
     * falls into the page-building default branch.
     */
    public final int caseIndex;
    /**
     * Cast per case: a String for 0, an IssueGrouping for 1, a TitledItem list for 2, a LoadType
     * for 3 and a FunctionAdapter otherwise. A value of the wrong type fails with
     * ClassCastException.
     */
    public final Object captured;
    /**
     * firstArg and secondArg are written only on the fresh instance that invoke creates and are
     * then read by invokeSuspend; the instance that invoke was called on never has them set.
     */
    public Object firstArg;
    public Object secondArg;

    public BranchSuspendLambda(Object captured, Continuation completion, int caseIndex) {
        // Arity 3 matches Function3: the two values plus the continuation.
        super(3, completion);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each branch builds a new instance instead of writing the argument fields here, so
        // overlapping calls on one instance never see each other's values.
        switch (caseIndex) {
            case 0: {
                FocusedWorkspace previous = (FocusedWorkspace) arg1;
                FocusedWorkspace current = (FocusedWorkspace) arg2;
                Continuation completion = (Continuation) arg3;
                BranchSuspendLambda lambda = new BranchSuspendLambda((String) captured, completion, 0);
                lambda.firstArg = previous;
                lambda.secondArg = current;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                IssueListRow previous = (IssueListRow) arg1;
                IssueListRow current = (IssueListRow) arg2;
                Continuation completion = (Continuation) arg3;
                BranchSuspendLambda lambda = new BranchSuspendLambda((IssueGrouping) captured, completion, 1);
                lambda.firstArg = previous;
                lambda.secondArg = current;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                List assignees = (List) arg1;
                Set previous = (Set) arg2;
                Continuation completion = (Continuation) arg3;
                BranchSuspendLambda lambda = new BranchSuspendLambda((List) captured, completion, 2);
                lambda.firstArg = assignees;
                lambda.secondArg = previous;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                GenerationalViewportHint left = (GenerationalViewportHint) arg1;
                GenerationalViewportHint right = (GenerationalViewportHint) arg2;
                Continuation completion = (Continuation) arg3;
                BranchSuspendLambda lambda = new BranchSuspendLambda((LoadType) captured, completion, 3);
                lambda.firstArg = left;
                lambda.secondArg = right;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Indices outside 0 to 3 land here, and the new instance is fixed at 4, so its
            // invokeSuspend runs the page-building default.
            default: {
                app.editor.LoadAction page = (app.editor.LoadAction) arg1;
                // IssuesData, or the custom view query's CustomViewData (its view's issues).
                Object data = arg2;
                Continuation completion = (Continuation) arg3;
                BranchSuspendLambda lambda =
                        new BranchSuspendLambda((FunctionAdapter) captured, completion, 4);
                lambda.firstArg = page;
                lambda.secondArg = data;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Every branch returns without suspending. $COROUTINE_SUSPENDED is read but never
        // returned, and throwOnFailure rethrows a failed $result before any work starts.
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                FocusedWorkspace previous = (FocusedWorkspace) firstArg;
                FocusedWorkspace current = (FocusedWorkspace) secondArg;
                AuthedUser previousState = previous != null ? previous.user : null;
                AuthedOrganization previousPm = previousState != null ? previousState.organization : null;
                // Reports a workspace switch while the captured text is empty.
                if (current != null) {
                    AuthedUser currentState = current.user;
                    AuthedOrganization currentPm = currentState != null ? currentState.organization : null;
                    // Organizations are compared with != by reference, so a distinct but equal
                    // organization object still counts as a switch. With previous null, as on a
                    // first emission, previousPm is null and any current organization qualifies.
                    if (currentPm != null && previousPm != currentPm && ((String) captured).length() == 0) {
                        return new WorkspaceChanged(currentState.organization);
                    }
                }
                return null;
            }
            case 1: {
                CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                IssueListRow previous = (IssueListRow) firstArg;
                IssueListRow current = (IssueListRow) secondArg;
                IssueGrouping grouping = (IssueGrouping) captured;
                // Builds a header item for the current item unless it shares the previous item's group.
                if (grouping != IssueGrouping.NoGrouping && current != null) {
                    SlimIssue issue = current.issue;
                    if (previous != null) {
                        // One instant feeds both slaStatus calls, so the two issues are judged
                        // against the same moment.
                        Instant instant = Clock.systemUTC().instant();
                        La.m now = new La.m(instant);
                        SlimIssue previousIssue = previous.issue;
                        boolean sameGroup;
                        switch (grouping.ordinal()) {
                            case 0:
                                sameGroup = true;
                                break;
                            case 1:
                                sameGroup = SlaStatuses.slaStatus(previousIssue.slaBreachesAt, now, previousIssue.completedAt)
                                        == SlaStatuses.slaStatus(issue.slaBreachesAt, now, issue.completedAt);
                                break;
                            case 2: {
                                Cycle previousCycle = previousIssue.cycle;
                                String previousId = previousCycle != null ? previousCycle.id : null;
                                Cycle currentCycle = issue.cycle;
                                // Two null ids compare equal, so consecutive issues without a
                                // cycle share one header. Projects and assignees behave the same way.
                                sameGroup = Intrinsics.areEqual(previousId,
                                        currentCycle != null ? currentCycle.id : null);
                                break;
                            }
                            case 3:
                                // team is dereferenced on both issues without a null check, so an
                                // issue without a team throws NullPointerException here.
                                sameGroup = Intrinsics.areEqual(previousIssue.team.id, issue.team.id);
                                break;
                            case 4: {
                                Project previousProject = previousIssue.project;
                                String previousId = previousProject != null ? previousProject.id : null;
                                Project currentProject = issue.project;
                                sameGroup = Intrinsics.areEqual(previousId,
                                        currentProject != null ? currentProject.id : null);
                                break;
                            }
                            case 5: {
                                // The assignee (nullable), as the header's title (IssueListLambda) reads it.
                                app.model.User previousAssignee = previousIssue.assignee;
                                String previousId = previousAssignee != null ? previousAssignee.id : null;
                                app.model.User currentAssignee = issue.assignee;
                                sameGroup = Intrinsics.areEqual(previousId,
                                        currentAssignee != null ? currentAssignee.id : null);
                                break;
                            }
                            case 6:
                                // priority is read the same way, so both issues need one.
                                sameGroup = Intrinsics.areEqual(previousIssue.priority.priority, issue.priority.priority);
                                break;
                            case 7: {
                                // The workflow state (never null), as the header's title reads it.
                                // States match only when both name and runtime class (the state's
                                // type) are equal.
                                ComparableModel previousState = previousIssue.state;
                                String name = previousState.getName();
                                ComparableModel currentState = issue.state;
                                sameGroup = Intrinsics.areEqual(name, currentState.getName())
                                        && previousState.getClass() == currentState.getClass();
                                break;
                            }
                            default:
                                // An ordinal with no branch above, for example 8, throws
                                // NoWhenBranchMatchedException.
                                throw new NoWhenBranchMatchedException();
                        }
                        if (sameGroup) {
                            return null;
                        }
                    }
                    // Example with team grouping: the previous row's team id is a, the current's
                    // is b and the cursor is c9. sameGroup is false, so a header with id c9_header
                    // and first false is returned; with no previous row, first is true.
                    boolean first = previous == null;
                    String headerId = current.cursor + "_header";
                    // The header reuses the current row's issue, milestone and label fields, and
                    // its third argument is true where the data rows built in the default branch
                    // pass false.
                    return new IssueListRow(headerId, issue, true, first, current.projectMilestone,
                            current.labelCount, current.labels);
                }
                return null;
            }
            case 2: {
                CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                List<TitledItem> merged = (List<TitledItem>) firstArg;
                Set<?> deletedKeys = (Set<?>) secondArg;
                // With both inputs empty, the captured list is returned as is and no new list is
                // built.
                if (merged.isEmpty() && deletedKeys.isEmpty()) {
                    return (List<TitledItem>) captured;
                }
                // Keeps items whose keys are missing from the captured list, then captured items
                // whose keys are not in the given set.
                ListBuilder withoutNetworkAssignees = io.sentry.config.a_2.w();
                List<TitledItem> incomingAssignees = (List<TitledItem>) captured;
                // Presized to the captured list's size, or 10 when that size is not known.
                List<Object> incomingKeys =
                        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(incomingAssignees, 10));
                for (TitledItem assignee : incomingAssignees) {
                    incomingKeys.add(assignee.getId());
                }
                Set<?> incomingKeySet = T9.o_2.l1(incomingKeys);
                // Example: with captured keys A and B and deleted key A, a merged item keyed B is
                // skipped here because B is a captured key. In the next loop, captured A is
                // dropped and captured B is added.
                for (TitledItem assignee : (Iterable<TitledItem>) T9.o_2.Y0(merged)) {
                    if (!incomingKeySet.contains(assignee.getId())) {
                        withoutNetworkAssignees.add(assignee);
                    }
                }
                // Captured items are added after the merged ones, so they follow them in the
                // builder.
                for (TitledItem assignee : incomingAssignees) {
                    if (!deletedKeys.contains(assignee.getId())) {
                        withoutNetworkAssignees.add(assignee);
                    }
                }
                return io.sentry.config.a_2.p(withoutNetworkAssignees);
            }
            case 3: {
                CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                GenerationalViewportHint previous = (GenerationalViewportHint) firstArg;
                GenerationalViewportHint current = (GenerationalViewportHint) secondArg;
                LoadType comparator = (LoadType) captured;
                // A newer generation wins; within the same generation the hints decide.
                boolean current$ = current.getGenerationId() > previous.getGenerationId()
                        || current.getGenerationId() >= previous.getGenerationId()
                        && HintHandlerKt.shouldPrioritizeOver(current.getHint(), previous.getHint(), comparator);
                // Example: generation 3 against 2 picks current without consulting the hints, and
                // 2 against 3 keeps previous. With equal generations, current wins only if
                // shouldPrioritizeOver favors its hint under the captured LoadType.
                return current$ ? current : previous;
            }
            default: {
                CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure($result);
                app.editor.LoadAction page = (app.editor.LoadAction) firstArg;
                // A CustomViewData page goes to customViewPage; anything else is cast to
                // IssuesData and throws ClassCastException if it is neither type.
                if (secondArg instanceof app.graphql.CustomViewData) {
                    return customViewPage(page, (app.graphql.CustomViewData) secondArg);
                }
                IssueConnection response = ((IssuesData) secondArg).issues;
                ArrayList<IssueListRow> rows =
                        new ArrayList<>(CollectionsKt.collectionSizeOrDefault(response.edges, 10));
                // Rows follow edge order and are keyed by their edge cursors. Both booleans are
                // false, unlike header rows, which pass true and the first-row flag.
                for (Edge raw : (Iterable<Edge>) response.edges) {
                    String fetchId = raw.cursor;
                    IssueWithMilestone issue = raw.node;
                    SlimIssue slim =
                            IssueMapping.toSlimIssue(issue.slimIssueFragment);
                    ProjectMilestone milestone;
                    {
                        ProjectMilestoneRef rawMilestone = issue.projectMilestone;
                        if (rawMilestone != null) {
                            ProjectMilestoneFragment node = rawMilestone.projectMilestoneFragment;
                            // A milestone keeps only the id and name from its fragment; a missing
                            // reference leaves milestone null.
                            milestone = new ProjectMilestone(node.id, node.name);
                        } else {
                            milestone = null;
                        }
                    }
                    Integer assigneeCount;
                    {
                        List rawAssignees = issue.labelIds;
                        // A missing label id list yields a null count, which stays distinct from 0
                        // for an empty list.
                        assigneeCount = rawAssignees != null ? rawAssignees.size() : null;
                    }
                    Da.j_2 assignees;
                    {
                        List rawAssignees = issue.labelIds;
                        // captured (labelsById) converts the label ids only when present; otherwise the
                        // row gets null.
                        assignees = rawAssignees != null
                                ? (Da.j_2) ((FunctionAdapter) captured).b(rawAssignees)
                                : null;
                    }
                    rows.add(new IssueListRow(fetchId, slim, false, false, milestone,
                            assigneeCount, assignees));
                }
                // The page, the rows and a summary built from pageInfo go into
                // buildPriorityConfig, whose result is returned.
                return MessagingUtilsKt.buildPriorityConfig(page, rows, ComposeHelpers.toSummary(response.pageInfo.pageInfoFragment));
            }
        }
    }

    /**
     * The default body for a custom view's page (CustomViewIssues): the same rows, read from the
     * view's issues (Edge2 / ProjectMilestoneNode3 are that query's edge and node).
     */
    private Object customViewPage(app.editor.LoadAction page, app.graphql.CustomViewData data) {
        // Mirrors the IssuesData branch of invokeSuspend field for field, so any change to row
        // building has to be made in both places for the two page kinds to keep producing the same
        // rows.
        app.graphql.Issues response = data.customView.issues;
        ArrayList<IssueListRow> rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(response.edges, 10));
        for (Object element : response.edges) {
            // Each edge is cast to Edge2, so any other element type throws ClassCastException.
            app.graphql.Edge2 raw = (app.graphql.Edge2) element;
            app.graphql.ProjectMilestoneNode3 issue = raw.node;
            SlimIssue slim = IssueMapping.toSlimIssue(issue.slimIssueFragment);
            ProjectMilestone milestone = null;
            if (issue.projectMilestone != null) {
                ProjectMilestoneFragment node = issue.projectMilestone.projectMilestoneFragment;
                milestone = new ProjectMilestone(node.id, node.name);
            }
            List labelIds = issue.labelIds;
            // As in the IssuesData branch, a null labelIds gives a null count and null labels,
            // while an empty list gives a count of 0.
            Integer labelCount = labelIds != null ? labelIds.size() : null;
            Da.j_2 labels = labelIds != null ? (Da.j_2) ((FunctionAdapter) captured).b(labelIds) : null;
            rows.add(new IssueListRow(raw.cursor, slim, false, false, milestone, labelCount, labels));
        }
        return MessagingUtilsKt.buildPriorityConfig(page, rows, ComposeHelpers.toSummary(response.pageInfo.pageInfoFragment));
    }
}
