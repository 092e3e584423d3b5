/*
 * Three handlers share this class, picked by variant: variants 0 and 1 react to a draft effect,
 * and variant 2 turns a page of issue query data into filtered list rows. Each call to h builds a
 * fresh instance from the captured fields, puts the call's arguments in L$0 and L$1, and runs
 * invokeSuspend at once without suspending. In variants 0 and 1, only a CreatedIssueResult with a
 * non-null createdIssue has an effect: it launches a follow-up job in the captured AppScope and
 * returns Unit without waiting for it. Variant 2 returns what buildPriorityConfig makes of the
 * load action, the kept rows and the page summary.
 */
package app.drafts;

import android.content.res.Resources;

import app.async.AsyncUtils;

import app.comment.ui2.FunctionAdapter;
import app.comment.ui2.IssueScreenRenderer;

import app.editor.LoadAction;

import app.filter.IssueFilter;
import app.filter.NullableDateComparator;

import app.graph.MessagingUtilsKt;

import app.graphql.Edge;
import app.graphql.IssueConnection;
import app.graphql.IssueWithMilestone;
import app.graphql.IssuesData;
import app.graphql.ProjectMilestoneRef;
import app.graphql.fragment.ProjectMilestoneFragment;

import app.issue.CreatedIssueResult;
import app.issue.DraftEffect;


import app.model.IssueListRow;
import app.model.ProjectMilestone;
import app.model.SlimIssue;

import app.optional.OptionalInput;

import app.present.PresentInput;


import app.scope.AppScope;

import R.C1_2;

import app.util2.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class FilteredResultBuilder extends SuspendLambda implements ga.g_2 {
    /**
     * Selects the branch in both h and invokeSuspend: 0 and 1 come from the first constructor, 2
     * from the second, and any value other than 0 or 1 runs the issue-row branch.
     */
    public final int variant;
    /**
     * Per-call input set by h: the DraftEffect in variants 0 and 1, the LoadAction in variant 2.
     */
    public Object L$0;
    /**
     * Reused for two roles: the captured AppScope in variants 0 and 1, and the current call's
     * IssuesData in variant 2.
     */
    public Object L$1;
    /**
     * Resources in variants 0 and 1; the optional IssueFilter in variant 2.
     */
    public final Object result;
    /**
     * The effect target in variants 0 and 1, cast to ScreenContentProvider or IssueScreenRenderer
     * by variant; the nullable row predicate in variant 2.
     */
    public final Object scope;
    /**
     * The store in variants 0 and 1; the FunctionAdapter applied to label ids in variant 2.
     */
    public final Object this$0;

    /**
     * The last argument becomes the variant and should be 0 or 1; the contract object must then be
     * a ScreenContentProvider for 0 or an IssueScreenRenderer for 1, or the casts in h and
     * invokeSuspend throw ClassCastException.
     */
    public FilteredResultBuilder(AppScope appScope, C1_2 store, Resources resources, H9.b_2 composerPresenterContract, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.L$1 = appScope;
        this.this$0 = store;
        this.result = resources;
        this.scope = composerPresenterContract;
    }

    /**
     * L$1 is left unset here; h fills it with each call's IssuesData.
     */
    public FilteredResultBuilder(FunctionAdapter functionAdapter, IssueFilter issueFilter, Function1 eventSink, Continuation continuation) {
        super(3, continuation);
        this.variant = 2;
        this.this$0 = functionAdapter;
        this.result = issueFilter;
        this.scope = eventSink;
    }

    /**
     * In variants 0 and 1 the coroutine scope argument is ignored, and the job they start runs in
     * the captured AppScope instead.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                DraftEffect draftEffect = (DraftEffect) obj2;
                Continuation continuation = (Continuation) obj3;
                AppScope appScope = (AppScope) this.L$1;
                C1_2 store = (C1_2) this.this$0;
                Resources resources = (Resources) this.result;
                ScreenContentProvider screenContentProvider = (ScreenContentProvider) this.scope;
                FilteredResultBuilder filteredResultBuilder = new FilteredResultBuilder(appScope, store, resources, screenContentProvider, continuation, 0);
                filteredResultBuilder.L$0 = draftEffect;
                Unit unit = Unit.INSTANCE;
                // invokeSuspend never suspends in this branch, so its return value is dropped and
                // Unit is returned directly.
                filteredResultBuilder.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                DraftEffect draftEffect2 = (DraftEffect) obj2;
                Continuation continuation2 = (Continuation) obj3;
                AppScope appScope2 = (AppScope) this.L$1;
                C1_2 store2 = (C1_2) this.this$0;
                Resources resources2 = (Resources) this.result;
                IssueScreenRenderer issueScreenRenderer = (IssueScreenRenderer) this.scope;
                FilteredResultBuilder filteredResultBuilder2 = new FilteredResultBuilder(appScope2, store2, resources2, issueScreenRenderer, continuation2, 1);
                filteredResultBuilder2.L$0 = draftEffect2;
                Unit unit2 = Unit.INSTANCE;
                filteredResultBuilder2.invokeSuspend(unit2);
                return unit2;
            default:
                LoadAction loadAction = (LoadAction) obj;
                IssuesData issuesData = (IssuesData) obj2;
                Continuation continuation3 = (Continuation) obj3;
                FilteredResultBuilder filteredResultBuilder3 = new FilteredResultBuilder((FunctionAdapter) this.this$0, (IssueFilter) this.result, (Function1) this.scope, continuation3);
                filteredResultBuilder3.L$0 = loadAction;
                filteredResultBuilder3.L$1 = issuesData;
                // Unlike the other two variants, the value built by invokeSuspend is passed back
                // to the caller.
                return filteredResultBuilder3.invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * throwOnFailure rethrows when the resumed value is a failed Result; otherwise that value is
     * not used.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DraftEffect draftEffect = (DraftEffect) this.L$0;
                // Other effect types, and created results with a null createdIssue, fall through
                // to Unit with no side effect.
                if (draftEffect instanceof CreatedIssueResult) {
                    CreatedIssueResult createdIssueResult = (CreatedIssueResult) draftEffect;
                    if (createdIssueResult.createdIssue != null) {
                        // The editor job receives the store, the result, Resources and the screen
                        // provider, and it is not awaited here.
                        AsyncUtils.launch((AppScope) this.L$1, null, null, new ShowEditorContinuation((C1_2) this.this$0, createdIssueResult, (Resources) this.result, (ScreenContentProvider) this.scope, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DraftEffect draftEffect2 = (DraftEffect) this.L$0;
                if (draftEffect2 instanceof CreatedIssueResult) {
                    CreatedIssueResult createdIssueResult2 = (CreatedIssueResult) draftEffect2;
                    if (createdIssueResult2.createdIssue != null) {
                        // Same check as variant 0, but the launched job is IssueCreatedSnackbarJob
                        // with the IssueScreenRenderer.
                        AsyncUtils.launch((AppScope) this.L$1, null, null, new IssueCreatedSnackbarJob((C1_2) this.this$0, createdIssueResult2, (Resources) this.result, (IssueScreenRenderer) this.scope, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LoadAction loadAction = (LoadAction) this.L$0;
                IssueConnection issueConnection = ((IssuesData) this.L$1).issues;
                Iterable<Edge> iterable = issueConnection.edges;
                // collectionSizeOrDefault presizes the list to the edge count when edges is a
                // Collection, else to 10.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Edge edge : iterable) {
                    String str = edge.cursor;
                    IssueWithMilestone issueWithMilestone = edge.node;
                    SlimIssue messageModel = app.mapping.IssueMapping.toSlimIssue(issueWithMilestone.slimIssueFragment);
                    ProjectMilestone projectMilestone = null;
                    ProjectMilestoneRef projectMilestoneRef = issueWithMilestone.projectMilestone;
                    // An issue without a milestone reference gets a null milestone in its row.
                    if (projectMilestoneRef != null) {
                        ProjectMilestoneFragment projectMilestoneFragment = projectMilestoneRef.projectMilestoneFragment;
                        String id = projectMilestoneFragment.id;
                        projectMilestone = new ProjectMilestone(id, projectMilestoneFragment.name);
                    }
                    ProjectMilestone projectMilestone2 = projectMilestone;
                    List list = issueWithMilestone.labelIds;
                    // Label ids feed two row fields, the FunctionAdapter's result and the label
                    // count, and both stay null when labelIds is null; for example, three ids give
                    // a count of 3.
                    Da.j_2 adapt = list != null ? (Da.j_2) ((FunctionAdapter) this.this$0).b(list) : null;
                    Integer valueOf = list != null ? new Integer(list.size()) : null;
                    // Each row keeps its edge cursor and starts with both boolean flags false.
                    arrayList2.add(new IssueListRow(str, messageModel, false, false, projectMilestone2, valueOf, adapt));
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object next : arrayList2) {
                    IssueListRow issueListRow = (IssueListRow) next;
                    IssueFilter issueFilter = (IssueFilter) this.result;
                    if (issueFilter != null) {
                        Object snoozedUntilAt = issueFilter.snoozedUntilAt;
                        PresentInput presentSnoozed = snoozedUntilAt instanceof PresentInput ? (PresentInput) snoozedUntilAt : null;
                        NullableDateComparator nullableDateComparator = (NullableDateComparator) (presentSnoozed != null ? presentSnoozed.getValue() : null);
                        if (nullableDateComparator != null) {
                            Object nullValue = nullableDateComparator.nullValue;
                            PresentInput presentNull = nullValue instanceof PresentInput ? (PresentInput) nullValue : null;
                            z = Intrinsics.areEqual(presentNull != null ? presentNull.getValue() : null, Boolean.TRUE);
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    if (z) {
                        issueListRow.issue.getClass();
                    }
                    // Rows are kept unless the optional predicate rejects them
                    Function1 eventSink = (Function1) this.scope;
                    // The predicate sees only issue.state and must return a Boolean for the cast
                    // to succeed; the kept rows stay in edge order.
                    if (eventSink == null || ((Boolean) eventSink.invoke(issueListRow.issue.state)).booleanValue()) {
                        arrayList3.add(next);
                    }
                }
                // Cursors come from the same connection's pageInfo fragment, so pagination matches
                // the rows built from this response.
                return MessagingUtilsKt.buildPriorityConfig(loadAction, arrayList3, ComposeHelpers.toSummary(issueConnection.pageInfo.pageInfoFragment));
        }
    }
}
