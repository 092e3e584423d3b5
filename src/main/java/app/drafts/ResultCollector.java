/*
 * Two handlers share this class, picked by variant. Variant 0 takes a DeleteResult and, when it
 * carries a success message id, launches a job in the captured AppScope that loads that string
 * resource. Variant 1 turns a page of team projects into a LoadPageResult: it parses each project,
 * starts a sync job with the parsed list in the repository's scope, and chooses which cursor to
 * return by the type of load action. invoke builds a fresh instance per call, stores the arguments
 * in L$0 and L$1, and runs invokeSuspend without suspending.
 */
package app.drafts;

import android.content.res.Resources;

import app.async.AsyncUtils;

import app.callbacks2.DeleteResult;

import app.linear.data2.ProjectRepository3;
import app.linear.data2.QueryCallback;

import app.editor.LoadAction;
import app.editor.LoadEndAction;
import app.editor.LoadPageResult;
import app.editor.LoadRequestAction;
import app.editor.LoadStartAction;

import app.graphql.ProjectNode2;
import app.graphql.ProjectsConnection2;
import app.graphql.TeamData3;

import app.model.PageInfo;

import app.scope.AppScope;

import R.C1_2;

import app.util2.AppHelpers;
import app.util2.ComposeHelpers;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class ResultCollector extends SuspendLambda implements Function3<Object, Object, Object, Object>, ga.AnyFunction3 {
    /**
     * 0 comes from the first constructor and 1 from the second; any value other than 0 runs the
     * project-page branch.
     */
    public final int variant;
    public Object L$0;
    /**
     * Holds the AppScope in variant 0 and each call's TeamData3 in variant 1.
     */
    public Object L$1;
    /**
     * The store in variant 0; the ProjectRepository3 whose scope runs the sync job in variant 1.
     */
    public final Object result;
    /**
     * Resources in variant 0; the QueryCallback passed to the sync job in variant 1.
     */
    public final Object scope;

    public ResultCollector(AppScope appScope, C1_2 store, Resources resources, Continuation continuation) {
        super(3, continuation);
        this.variant = 0;
        this.L$1 = appScope;
        this.result = store;
        this.scope = resources;
    }

    public ResultCollector(ProjectRepository3 projectRepository3, QueryCallback queryCallback, Continuation continuation) {
        super(3, continuation);
        this.variant = 1;
        this.result = projectRepository3;
        this.scope = queryCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                DeleteResult deleteResult = (DeleteResult) obj2;
                Continuation continuation = (Continuation) obj3;
                Resources resources = (Resources) this.scope;
                ResultCollector resultCollector = new ResultCollector((AppScope) this.L$1, (C1_2) this.result, resources, continuation);
                resultCollector.L$0 = deleteResult;
                Unit unit = Unit.INSTANCE;
                // The value is dropped and Unit is returned, while variant 1 returns what
                // invokeSuspend builds.
                resultCollector.invokeSuspend(unit);
                return unit;
            default:
                LoadAction loadAction = (LoadAction) obj;
                TeamData3 teamData3 = (TeamData3) obj2;
                Continuation continuation2 = (Continuation) obj3;
                QueryCallback queryCallback = (QueryCallback) this.scope;
                ResultCollector resultCollector2 = new ResultCollector((ProjectRepository3) this.result, queryCallback, continuation2);
                resultCollector2.L$0 = loadAction;
                resultCollector2.L$1 = teamData3;
                return resultCollector2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DeleteResult deleteResult = (DeleteResult) this.L$0;
                // A null DeleteResult fails this check and ends in NoWhenBranchMatchedException; a
                // non-null one with a null success id returns Unit without launching anything.
                if (deleteResult instanceof DeleteResult) {
                    Integer resultMessage = deleteResult.success;
                    if (resultMessage != null) {
                        AsyncUtils.launch((AppScope) this.L$1, null, null, new app.issue.LoadStringResource((C1_2) this.result, (Resources) this.scope, resultMessage, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                LoadAction loadAction = (LoadAction) this.L$0;
                TeamData3 teamData32 = (TeamData3) this.L$1;
                ProjectsConnection2 projectsConnection2 = teamData32.team.projects;
                Iterable<ProjectNode2> iterable = projectsConnection2.nodes;
                // Presized to the node count when nodes is a Collection, else to 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ProjectNode2 projectNode2 : iterable) {
                    arrayList.add(app.mapping.ProjectMappers.parseProject(projectNode2.projectFragment));
                }
                PageInfo summary = ComposeHelpers.toSummary(projectsConnection2.pageInfo.pageInfoFragment);
                CoroutineScope coroutineScope = ((ProjectRepository3) this.result).scope;
                QueryCallback owner = (QueryCallback) this.scope;
                // The sync job is not awaited, so the page result below is built without waiting
                // for it; the job gets the same list that is returned.
                AsyncUtils.launch(coroutineScope, null, null, new SyncProjectsContinuation(arrayList, owner, null), 3);
                boolean z = loadAction instanceof LoadEndAction;
                String str = summary.endCursor;
                boolean z2 = summary.hasNextPage;
                // Example: a LoadEndAction with hasNextPage true and endCursor "c2" yields
                // LoadPageResult(null, "c2", projects); with hasNextPage false both cursor slots
                // are null.
                if (z) {
                    return new LoadPageResult(null, !z2 ? null : str, arrayList);
                }
                if (loadAction instanceof LoadStartAction) {
                    // A start load fills only the first cursor slot: startCursor when
                    // hasPreviousPage is true, else null.
                    String str2 = summary.hasPreviousPage ? summary.startCursor : null;
                    return new LoadPageResult(str2, null, arrayList);
                }
                // LoadRequestAction gets the same result as LoadEndAction, and any other
                // LoadAction subtype throws.
                if (!(loadAction instanceof LoadRequestAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                return new LoadPageResult(null, !z2 ? null : str, arrayList);
        }
    }
}
