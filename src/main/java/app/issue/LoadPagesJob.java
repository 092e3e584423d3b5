/*
 * Reacts to a Team by launching a PageRefreshJob for it on the captured scope, then returns at
 * once. invoke and n store the team in L$0 on a fresh copy and the body reads it back, so the team
 * must arrive as the first argument.
 */
package app.issue;

import app.async.AsyncUtils;
import app.async.CoroutineScope;
import app.model.Team;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import W9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadPagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final /* synthetic */ CoroutineScope $scope;
    public final /* synthetic */ IssueDraftStore $state;

    public LoadPagesJob(CoroutineScope coroutineScope, IssueDraftStore issueDraftStore, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$state = issueDraftStore;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPagesJob) n((Continuation) obj2, (Team) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation n(Continuation continuation, Object obj) {
        LoadPagesJob loadPagesJob = new LoadPagesJob(this.$scope, this.$state, continuation);
        loadPagesJob.L$0 = obj;
        return loadPagesJob;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // Built with a null continuation as a template. Its n makes copies that keep $state and
        // the team and take a new continuation.
        PageRefreshJob pageRefreshJob = new PageRefreshJob(this.$state, (Team) this.L$0, null);
        // The launched job is not awaited, so this body does not wait for the refresh to finish or
        // fail.
        AsyncUtils.launch(this.$scope, null, null, pageRefreshJob, 3);
        return Unit.INSTANCE;
    }
}
