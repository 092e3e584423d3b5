/*
 * Coroutine body that asks the draft store's teamAttributePrewarmer to prewarm one team. The team
 * and the store are fixed at construction. invoke ignores the CoroutineScope it is given, copies
 * itself through n and runs the body, which never suspends.
 */
package app.issue;

import app.async.CoroutineScope;
import app.model.Team;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import W9.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ IssueDraftStore $state;
    public final /* synthetic */ Team $page;

    public PageRefreshJob(IssueDraftStore issueDraftStore, Team team, Continuation continuation) {
        super(2, continuation);
        this.$state = issueDraftStore;
        this.$page = team;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PageRefreshJob) n((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation n(Continuation continuation, Object obj) {
        return new PageRefreshJob(this.$state, this.$page, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // Passes the store's own scope, not the scope this job was launched on. $page.id is read
        // here, so a null team throws NullPointerException.
        this.$state.teamAttributePrewarmer.prewarm(this.$page.id, this.$state.scope);
        return Unit.INSTANCE;
    }
}
