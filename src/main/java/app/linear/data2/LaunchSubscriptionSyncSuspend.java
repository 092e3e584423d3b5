/*
 * Suspend block that, given a coroutine scope, starts a SubscriptionSyncSuspend for $projectId in
 * that scope through Aa.C_2.z. It returns whatever z returns. The block has no suspension point of
 * its own, so it finishes on its first invokeSuspend.
 */
package app.linear.data2;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSubscriptionSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final ProjectRepository2 this$0;
    public final String $projectId;

    public LaunchSubscriptionSyncSuspend(ProjectRepository2 projectRepository, String projectId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = projectRepository;
        this.$projectId = projectId;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LaunchSubscriptionSyncSuspend) this.create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LaunchSubscriptionSyncSuspend launchSubscriptionSyncSuspend = new LaunchSubscriptionSyncSuspend(this.this$0, this.$projectId, completion);
        // The scope handed to create is kept in L$0, because invokeSuspend reads it back to start
        // the inner block. For that reason invoke must go through create rather than reuse this
        // instance.
        launchSubscriptionSyncSuspend.L$0 = value;
        return launchSubscriptionSyncSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(result);
        // The cast assumes create received a CoroutineScope, which invoke guarantees by casting
        // the same value first.
        CoroutineScope scope = (CoroutineScope) this.L$0;
        String projectId = this.$projectId;
        ProjectRepository2 projectRepository = this.this$0;
        return Aa.C_2.z(scope, null, null, new SubscriptionSyncSuspend(projectRepository, projectId, null), 3);
    }
}
