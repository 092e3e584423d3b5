/*
 * Bundles thirteen coroutine lambda bodies behind one class and chooses one by variant. invoke
 * never runs a body on the receiver itself. It creates a fresh instance with the same variant,
 * copies values into input and extra, and calls invokeSuspend once, so one SyncTask can be invoked
 * repeatedly. The bodies turn raw values into domain objects: an estimate from a number and a
 * type, holders for documents and links, an issue-created event, GraphQL connection pages turned
 * into LoadPageResult values whose cursors depend on the load direction, and a filtered relation
 * list. Other bodies write a warning for failed flag fetches or forward a throwable to the object
 * held in extra. No body suspends, and each returns its result directly.
 */
package app.issue;

import app.editor.LoadAction;
import app.editor.LoadEndAction;
import app.editor.LoadPageResult;
import app.editor.LoadRequestAction;
import app.editor.LoadStartAction;
import app.graphql.CustomViewData2;
import app.graphql.CycleConnection;
import app.graphql.CycleNode;
import app.graphql.CyclesResponse;
import app.graphql.InitiativeData;
import app.graphql.IssueSearchNode;
import app.graphql.MembersConnection;
import app.graphql.ProjectData4;
import app.graphql.ProjectNode;
import app.graphql.ProjectResponse;
import app.graphql.ProjectSearchResultNode;
import app.graphql.ProjectStatusNode2;
import app.graphql.Projects;
import app.graphql.ProjectsConnection;
import app.graphql.SearchIssues;
import app.graphql.SearchIssuesData;
import app.graphql.SearchProjects;
import app.graphql.SearchProjectsData;
import app.graphql.SlimTeamNode;
import app.graphql.Teams3;
import app.graphql.UserNode;
import app.graphql.fragment.Assignee4;
import app.graphql.fragment.Cycle3;
import app.graphql.fragment.Project4;
import app.graphql.fragment.ProjectMilestoneFragment;
import app.graphql.fragment.ProjectMilestoneFragment2;
import app.graphql.fragment.TeamIssueEstimation;
import app.issues.DocHolder;
import app.issues.IssueCreated;
import app.issues.LinkHolder;
import app.linear.data2.FlagsRepository;
import app.model.Cycle;
import app.model.Document;
import app.model.Estimate;
import app.model.EstimateType;
import app.model.ExternalLink;
import app.model.Issue3;
import app.model.IssueRelation;
import app.model.IssueSearchResult;
import app.model.PageInfo;
import app.model.Priority2;
import app.model.Project2;
import app.model.ProjectMilestone;
import app.model.ProjectSearchResult;
import app.model.ParseEstimateTypeKt;
import app.model.StateLookup;
import app.model.User;
import app.model.ComparableModel;
import app.util2.AppHelpers;
import app.util2.ComposeHelpers;
import app.util2.ComposeUtils;
import app.util2.EstimateChart;
import app.util2.MiscUtils;
import app.util2.SharedHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SyncTask extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First value read by the body. Most variants take it from invoke's first argument. Variants
     * 2, 4 and the default branch take it from invoke's second argument.
     */
    public Object input;
    // Selects which lambda body runs
    public final int variant;
    /**
     * Second value read by the body. For variants 2, 4 and the default branch it is set by the
     * constructor and copied from the receiver on each invoke, so it stays the same across calls.
     */
    public Object extra;

    /**
     * Used by invoke for the variants whose two inputs both come from the call. arity goes
     * straight to SuspendLambda, and extra stays null until invoke sets it.
     */
    public SyncTask(int arity, Continuation cont, int variant) {
        super(arity, cont);
        this.variant = variant;
    }

    /**
     * Used for variants 2, 4 and the default body, which carry a fixed extra across calls. arity
     * is fixed at 3 to match Function3.
     */
    public SyncTask(Object extra, Continuation cont, int variant) {
        super(3, cont);
        this.variant = variant;
        this.extra = extra;
    }

    /**
     * The last argument is cast to the Continuation the new instance resumes. Branches 2, 4 and
     * the default ignore arg0, store arg1 uncast and return Unit whatever the body produced. All
     * other branches cast both arguments, so wrong argument types fail here with a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            // Most branches build a fresh instance with the arity constructor, store arg0 in input
            // and arg1 in extra, and return the body's result directly.
            case 0: {
                Double d = (Double) arg0;
                EstimateType estimateType = (EstimateType) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 0);
                task.input = d;
                task.extra = estimateType;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List arg0List = (List) arg0;
                List arg1List = (List) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 1);
                task.input = arg0List;
                task.extra = arg1List;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            // Keeps this.extra for the new instance, so every call to this branch sends its event
            // to the same object.
            case 2: {
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask((Da.u0_2) this.extra, cont, 2);
                task.input = arg1;
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                LoadAction q = (LoadAction) arg0;
                CyclesResponse response = (CyclesResponse) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 3);
                task.input = q;
                task.extra = response;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask((FlagsRepository) this.extra, cont, 4);
                task.input = arg1;
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                LoadAction q = (LoadAction) arg0;
                CustomViewData2 viewData = (CustomViewData2) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 5);
                task.input = q;
                task.extra = viewData;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                LoadAction q = (LoadAction) arg0;
                InitiativeData initiativeData = (InitiativeData) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 6);
                task.input = q;
                task.extra = initiativeData;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                LoadAction q = (LoadAction) arg0;
                ProjectData4 projectData = (ProjectData4) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 7);
                task.input = q;
                task.extra = projectData;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                LoadAction q = (LoadAction) arg0;
                SearchIssuesData searchData = (SearchIssuesData) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 8);
                task.input = q;
                task.extra = searchData;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                LoadAction q = (LoadAction) arg0;
                SearchProjectsData searchData = (SearchProjectsData) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 9);
                task.input = q;
                task.extra = searchData;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                LoadAction q = (LoadAction) arg0;
                ProjectResponse response = (ProjectResponse) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 10);
                task.input = q;
                task.extra = response;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            // The item collection is stored as input; the case 11 body later walks it as an
            // Iterable.
            case 11: {
                ua.b_2 itemFlow = (ua.b_2) arg0;
                Set otherSet = (Set) arg1;
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask(3, cont, 11);
                task.input = itemFlow;
                task.extra = otherSet;
                return task.invokeSuspend(Unit.INSTANCE);
            }
            // Covers variant 12 and any other unlisted value. The new instance is fixed to 12, so
            // invoking it again stays on this body.
            default: {
                Continuation cont = (Continuation) arg2;
                SyncTask task = new SyncTask((Aa.r_2) this.extra, cont, 12);
                task.input = arg1;
                task.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the body for this instance's variant on the input and extra that invoke stored. Each
     * fresh instance runs only once, so these fields do not change mid-run.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;

                L8.b_2.b0(result);

                Double doubleValue = (Double) this.input;
                EstimateType estimateType = (EstimateType) this.extra;

                // Both parts are required. (3.0, type) gives Estimate(3.0, type), but (null, type)
                // or (3.0, null) gives null.
                if (doubleValue != null && estimateType != null) {
                    Object companion = Estimate.Companion;
                    double rawValue = doubleValue;
                    return new Estimate(rawValue, estimateType);
                }

                return null;
            }
            case 1: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;
                L8.b_2.b0(result);
                // Documents and external links are wrapped one-to-one, each in its own holder
                // type, and keep their source order within each list.
                List docs = (List) this.input;
                List links = (List) this.extra;
                int collYieldSize = T9.q_2.t0(docs, 10);
                ArrayList arrayList2 = new ArrayList<>(collYieldSize);
                for (Document item : (Iterable<Document>) docs) {
                    arrayList2.add(new DocHolder(item));
                }
                int collYieldSize2 = T9.q_2.t0(links, 10);
                ArrayList arrayList3 = new ArrayList<>(collYieldSize2);
                for (ExternalLink link : (Iterable<ExternalLink>) links) {
                    arrayList3.add(new LinkHolder(link));
                }
                // The document holders are passed first and the link holders second, and the
                // call's result is the body's result.
                return T9.o_2.X0(arrayList2, arrayList3);
            }
            case 2: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;

                L8.b_2.b0(result);

                // input is invoke's second argument and must be a CreatedIssueResult, or this cast
                // throws.
                CreatedIssueResult issueResult = (CreatedIssueResult) this.input;
                Issue3 createdIssue = issueResult.createdIssue;
                // A result with no created issue sends nothing. Otherwise exactly one IssueCreated
                // is handed to the object held in extra.
                if (createdIssue != null) {
                    ((Da.u0_2) this.extra).l(new IssueCreated(createdIssue));
                }

                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;
                L8.b_2.b0(result);
                LoadAction loadAction = (LoadAction) this.input;
                // Cycles come back as a connection: its nodes become the page items and its
                // pageInfo supplies the cursors.
                CycleConnection connection = ((CyclesResponse) this.extra).cycles;

                Iterable nodes = connection.nodes;
                int collYieldSize = T9.q_2.t0(nodes, 10);

                List bodyItems = new ArrayList<>(collYieldSize);
                Iterator iter = ((Iterable<CycleNode>) nodes).iterator();
                while (iter.hasNext()) {
                    CycleNode node = (CycleNode) iter.next();
                    // Each node's cycle fragment is mapped with MiscUtils.toCycle, so the page
                    // keeps the server's node order.
                    bodyItems.add(MiscUtils.toCycle(node.cycleFragment));
                }

                // This cursor rule holds in every paged body below. A cursor is exposed only when
                // the matching hasPreviousPage or hasNextPage flag is true and is null otherwise,
                // so a null slot means nothing more lies in that direction. LoadPageResult takes
                // the start-side cursor first and the end-side cursor second.
                PageInfo pageInfoValue = ComposeHelpers.toSummary(connection.pageInfo.pageInfoFragment);

                // Appending (End) needs only the forward cursor. For example, hasNextPage=true
                // with endCursor "c2" gives (null, "c2", items), and hasNextPage=false gives
                // (null, null, items).
                if (loadAction instanceof LoadEndAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                // Prepending (Start) needs only the backward cursor, taken from startCursor; the
                // forward slot is always null here.
                if (loadAction instanceof LoadStartAction) {
                    String cursor = null;
                    if (pageInfoValue.hasPreviousPage) {
                        cursor = pageInfoValue.startCursor;
                    }
                    return new LoadPageResult(cursor, null, bodyItems);
                }

                // An initial request may page either way, so both cursors are filled when their
                // flags allow.
                if (loadAction instanceof LoadRequestAction) {
                    String cursor = null;
                    if (pageInfoValue.hasPreviousPage) {
                        cursor = pageInfoValue.startCursor;
                    }
                    String cursor2 = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor2 = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(cursor, cursor2, bodyItems);
                }
                // Any other LoadAction subtype is rejected with A5.h_2.
                throw new A5.h_2();
            }
            case 4: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;
                L8.b_2.b0(result);

                // input is the failure passed as invoke's second argument, and extra is the
                // repository fixed at construction.
                Throwable t = (Throwable) this.input;
                FlagsRepository repository = (FlagsRepository) this.extra;
                m5.g_2 logger = repository.logger;

                String name = logger.b;
                m5.i_2 level = m5.i_2.Warn;
                m5.h_2 config = (m5.h_2) logger.a_3;
                m5.i_2 currentLevel = config.a();

                // The configured level is compared with Warn. When it orders after Warn the
                // warning is dropped, so the message is written only when the threshold is Warn or
                // below.
                if (currentLevel.compareTo(level) > 0) {
                    return Unit.INSTANCE;
                }
                // The throwable goes to the logger together with the fixed message, the logger's
                // own name and the Warn level.
                logger.r(name, "Failed to fetch flags", t, level);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;

                L8.b_2.b0(result);

                LoadAction loadAction = (LoadAction) this.input;
                // Projects come from the custom view's projects connection, and each node's
                // project fragment is parsed with ProjectMappers.parseProject.
                ProjectsConnection connection = ((CustomViewData2) this.extra).customView.projects;

                Iterable nodes = connection.nodes;
                int collYieldSize = T9.q_2.t0(nodes, 10);

                List bodyItems = new ArrayList<>(collYieldSize);
                Iterator iter = nodes.iterator();
                while (iter.hasNext()) {
                    ProjectStatusNode2 node = (ProjectStatusNode2) iter.next();
                    bodyItems.add(app.mapping.ProjectMappers.parseProject(node.projectFragment));
                }

                PageInfo pageInfoValue = ComposeHelpers.toSummary(connection.pageInfo.pageInfoFragment);

                if (loadAction instanceof LoadEndAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                if (loadAction instanceof LoadStartAction) {
                    String cursor = null;
                    if (pageInfoValue.hasPreviousPage) {
                        cursor = pageInfoValue.startCursor;
                    }
                    return new LoadPageResult(cursor, null, bodyItems);
                }

                // Unlike the cycles body, an initial request here returns only the forward cursor,
                // the same as End. For example, hasPreviousPage=true with startCursor "s1" still
                // leaves the first slot null.
                if (loadAction instanceof LoadRequestAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                throw new A5.h_2();
            }
            case 6: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;

                L8.b_2.b0(result);

                LoadAction loadAction = (LoadAction) this.input;
                // Uses the same paging shape as the custom view body, but the nodes come from the
                // initiative's projects connection.
                Projects connection = ((InitiativeData) this.extra).initiative.projects;

                Iterable nodes = connection.nodes;
                int collYieldSize = T9.q_2.t0(nodes, 10);

                List bodyItems = new ArrayList<>(collYieldSize);
                Iterator iter = nodes.iterator();
                while (iter.hasNext()) {
                    ProjectNode node = (ProjectNode) iter.next();
                    bodyItems.add(app.mapping.ProjectMappers.parseProject(node.projectFragment));
                }

                PageInfo pageInfoValue = ComposeHelpers.toSummary(connection.pageInfo.pageInfoFragment);

                if (loadAction instanceof LoadEndAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                if (loadAction instanceof LoadStartAction) {
                    String cursor = null;
                    if (pageInfoValue.hasPreviousPage) {
                        cursor = pageInfoValue.startCursor;
                    }
                    return new LoadPageResult(cursor, null, bodyItems);
                }

                // As in the custom view body, a request yields only the forward cursor.
                if (loadAction instanceof LoadRequestAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                throw new A5.h_2();
            }
            case 7: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;

                L8.b_2.b0(result);

                LoadAction loadAction = (LoadAction) this.input;
                // Teams of one project, each converted with SharedHelpers.convertToItem. The
                // paging rules match the two project bodies above.
                Teams3 connection = ((ProjectData4) this.extra).project.teams;

                Iterable nodes = connection.nodes;
                int collYieldSize = T9.q_2.t0(nodes, 10);

                List bodyItems = new ArrayList<>(collYieldSize);
                Iterator iter = nodes.iterator();
                while (iter.hasNext()) {
                    SlimTeamNode node = (SlimTeamNode) iter.next();
                    bodyItems.add(SharedHelpers.convertToItem(node.slimTeamFragment));
                }

                PageInfo pageInfoValue = ComposeHelpers.toSummary(connection.pageInfo.pageInfoFragment);

                if (loadAction instanceof LoadEndAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                if (loadAction instanceof LoadStartAction) {
                    String cursor = null;
                    if (pageInfoValue.hasPreviousPage) {
                        cursor = pageInfoValue.startCursor;
                    }
                    return new LoadPageResult(cursor, null, bodyItems);
                }

                if (loadAction instanceof LoadRequestAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                throw new A5.h_2();
            }
            case 8: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;

                L8.b_2.b0(result);

                LoadAction loadAction = (LoadAction) this.input;
                // Issue search results are rebuilt field by field into IssueSearchResult. Optional
                // relations stay null when absent instead of being defaulted.
                SearchIssues connection = ((SearchIssuesData) this.extra).searchIssues;

                Iterable nodes = connection.nodes;
                int collYieldSize = T9.q_2.t0(nodes, 10);

                List bodyItems = new ArrayList<>(collYieldSize);
                Iterator iter = nodes.iterator();
                while (iter.hasNext()) {
                    IssueSearchNode node = (IssueSearchNode) iter.next();

                    // Issue fields
                    app.graphql.fragment.IssueSearchResult issue = node.issueSearchResult;
                    Assignee4 assignee = issue.assignee;
                    // A missing assignee gives a null user rather than a placeholder.
                    User assigneeItem = assignee != null ? app.common.UserMappingKt.toUser(assignee.userFragment) : null;

                    // state is read without a null check, so every search result must carry a
                    // workflow state or this line throws.
                    ComparableModel stateItem = EstimateChart.toWorkflowState(issue.state.workflowStateFragment);

                    Object priorityCompanion = Priority2.Companion;
                    // The priority value is cast to int and paired with its label in Priority2.
                    int priorityVal = (int) issue.priority;
                    Priority2 priorityItem = new Priority2(issue.priorityLabel, priorityVal);

                    Project4 project = issue.project;
                    Project2 projectItem = null;
                    if (project != null) {
                        // Only the project's id, name, icon and color are kept.
                        projectItem = new Project2(project.id, project.name, project.icon, project.color);
                    }

                    ProjectMilestoneFragment2 milestone = issue.projectMilestone;
                    ProjectMilestone milestoneItem = null;
                    if (milestone != null) {
                        ProjectMilestoneFragment milestoneFragment = milestone.fragment;
                        // The milestone keeps just its id and name from the nested fragment.
                        milestoneItem = new ProjectMilestone(
                                milestoneFragment.id,
                                milestoneFragment.name
                        );
                    }

                    Cycle3 cycle = issue.cycle;
                    Cycle cycleItem = null;
                    if (cycle != null) {
                        cycleItem = MiscUtils.toCycle(cycle.cycleFragment);
                    }

                    // An estimate is built only when the issue has a value, a team is present and
                    // that team's estimation type parses to a non-null EstimateType. For example,
                    // estimate 2.0 with a type that parses to null gives no estimate.
                    Estimate estimateItem = null;
                    Double estimate = issue.estimate;
                    if (estimate != null) {
                        TeamIssueEstimation teamEst = issue.team;
                        if (teamEst != null) {
                            EstimateType type = ParseEstimateTypeKt.parseEstimateType(teamEst.issueEstimationType);
                            if (type != null) {
                                Object estimateCompanion = Estimate.Companion;
                                double estValue = estimate;
                                estimateItem = new Estimate(estValue, type);
                            }
                        }
                    }

                    // The SLA, completion and due dates and the label ids are passed through as
                    // read from the search result.
                    bodyItems.add(new IssueSearchResult(
                            issue.id,
                            issue.title,
                            issue.identifier,
                            assigneeItem,
                            stateItem,
                            priorityItem,
                            projectItem,
                            milestoneItem,
                            cycleItem,
                            estimateItem,
                            issue.slaBreachesAt,
                            issue.completedAt,
                            issue.dueDate,
                            issue.labelIds
                    ));
                }

                PageInfo pageInfoValue = ComposeHelpers.toSummary(connection.pageInfo.pageInfoFragment);

                if (loadAction instanceof LoadEndAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                // Start and Request are handled alike here and fill both the backward and forward
                // cursors, unlike the cycles body, where Start leaves the forward one null. For
                // example, hasPreviousPage=true, startCursor "s1" and hasNextPage=false give
                // ("s1", null, items).
                if (!(loadAction instanceof LoadStartAction) && !(loadAction instanceof LoadRequestAction)) {
                    throw new A5.h_2();
                }

                String cursor = null;
                if (pageInfoValue.hasPreviousPage) {
                    cursor = pageInfoValue.startCursor;
                }
                String cursor2 = null;
                if (pageInfoValue.hasNextPage) {
                    cursor2 = pageInfoValue.endCursor;
                }
                return new LoadPageResult(cursor, cursor2, bodyItems);
            }
            case 9: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;

                L8.b_2.b0(result);

                LoadAction loadAction = (LoadAction) this.input;
                // Project search nodes map to ProjectSearchResult with id, name, slugId, url, icon
                // and color. Paging follows the issue search body, including Start filling both
                // cursors.
                SearchProjects connection = ((SearchProjectsData) this.extra).searchProjects;

                Iterable nodes = connection.nodes;
                int collYieldSize = T9.q_2.t0(nodes, 10);

                List bodyItems = new ArrayList<>(collYieldSize);
                Iterator iter = nodes.iterator();
                while (iter.hasNext()) {
                    ProjectSearchResultNode node = (ProjectSearchResultNode) iter.next();
                    app.graphql.fragment.ProjectSearchResult result2 = node.projectSearchResult;
                    bodyItems.add(new ProjectSearchResult(
                            result2.id,
                            result2.name,
                            result2.slugId,
                            result2.url,
                            result2.icon,
                            result2.color
                    ));
                }

                PageInfo pageInfoValue = ComposeHelpers.toSummary(connection.pageInfo.pageInfoFragment);

                if (loadAction instanceof LoadEndAction) {
                    String cursor = null;
                    if (pageInfoValue.hasNextPage) {
                        cursor = pageInfoValue.endCursor;
                    }
                    return new LoadPageResult(null, cursor, bodyItems);
                }

                if (!(loadAction instanceof LoadStartAction) && !(loadAction instanceof LoadRequestAction)) {
                    throw new A5.h_2();
                }

                String cursor = null;
                if (pageInfoValue.hasPreviousPage) {
                    cursor = pageInfoValue.startCursor;
                }

                String cursor2 = null;
                if (pageInfoValue.hasNextPage) {
                    cursor2 = pageInfoValue.endCursor;
                }

                return new LoadPageResult(cursor, cursor2, bodyItems);
            }
            case 10: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;
                L8.b_2.b0(result);
                LoadAction loadAction = (LoadAction) this.input;
                // Project members become Users through UserMappingKt.toUser, and the cursor rules
                // match the cycles body.
                MembersConnection members = ((ProjectResponse) this.extra).project.members;

                Iterable nodes = members.nodes;
                ArrayList<User> destination = new ArrayList<>(T9.q_2.t0(nodes, 10));

                Iterator iter = nodes.iterator();
                while (iter.hasNext()) {
                    UserNode node = (UserNode) iter.next();
                    User converted = app.common.UserMappingKt.toUser(node.userFragment);
                    destination.add(converted);
                }

                PageInfo sessionState = ComposeHelpers.toSummary(members.pageInfo.pageInfoFragment);
                // hasPrevious and endCursor are read once up front. The Start branch reads
                // hasPreviousPage directly, which gives the same value.
                boolean hasPrevious = sessionState.hasPreviousPage;
                String endCursor = sessionState.endCursor;

                if (loadAction instanceof LoadEndAction) {
                    String cursor = null;
                    if (sessionState.hasNextPage) {
                        cursor = endCursor;
                    }
                    return new LoadPageResult(null, cursor, destination);
                }

                if (loadAction instanceof LoadStartAction) {
                    String cursor = null;
                    if (sessionState.hasPreviousPage == false) {
                        cursor = null;
                    } else {
                        cursor = sessionState.startCursor;
                    }
                    return new LoadPageResult(cursor, null, destination);
                }

                if (loadAction instanceof LoadRequestAction) {
                    String cursor = null;
                    if (hasPrevious) {
                        cursor = sessionState.startCursor;
                    }
                    String cursor2 = null;
                    if (sessionState.hasNextPage) {
                        cursor2 = endCursor;
                    }
                    return new LoadPageResult(cursor, cursor2, destination);
                }

                throw new A5.h_2();
            }
            case 11: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;
                L8.b_2.b0(result);

                ua.b_2 flow = (ua.b_2) this.input;
                // extra holds the relation ids to exclude.
                Set otherSet = (Set) this.extra;

                List filtered = new ArrayList<>();
                // input is walked as an Iterable, and every element must be an IssueRelation, or
                // the cast below throws.
                Iterator iter = ((Iterable) flow).iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    IssueRelation relation = (IssueRelation) item;
                    // Relations whose id is in the set are dropped, and the rest keep their order.
                    // For example, ids [a, b, c] with the set {b} leave [a, c].
                    if (!otherSet.contains(relation.id)) {
                        filtered.add(item);
                    }
                }
                // The filtered list, which may be empty, is passed to g3.b_2.C, and that call's
                // result is returned.
                return g3.b_2.C(filtered);
            }
            default: {
                CoroutineSingletons markers = CoroutineSingletons.COROUTINE_SUSPENDED;
                L8.b_2.b0(result);

                // input is the throwable passed as invoke's second argument, and extra is the
                // object fixed at construction.
                Throwable throwable = (Throwable) this.input;
                Aa.r_2 job = (Aa.r_2) this.extra;
                // The throwable is wrapped in Aa.t_2 with false as its second argument and handed
                // to W on that object. The body then returns Unit.
                job.W(new Aa.t_2(throwable, false));

                return Unit.INSTANCE;
            }
        }
    }
}
