package workspace;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import result.ResultUtils;
import app.dispatch2.PagerFlingBehavior;
import app.ui.favorites.OwnerFavoritesCoroutine;
import app.ui.favorites.RepositoryRefreshCoroutine;

/**
 * Coroutine body that starts two jobs in its own scope and returns without waiting for them: the
 * list scrolls back to its first item and the top bar behind the fling behavior snaps back (the
 * same pair as app.ui.favorites.InitiativeLaunchCoroutine).
 */
public final class ChooserLaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C.E_2 composition;
    public Object scope;
    public final PagerFlingBehavior viewModel;

    public ChooserLaunchSuspend(C.E_2 composition, PagerFlingBehavior viewModel, Continuation continuation) {
        super(2, continuation);
        this.composition = composition;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invoke builds a fresh copy bound to the given scope, so this instance can be
        // started more than once.
        return ((ChooserLaunchSuspend)this.n(((Continuation)continuationArg), ((CoroutineScope)scopeArg))).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation n(Continuation continuation, Object scope) {
        PagerFlingBehavior currentViewModel = this.viewModel;
        ChooserLaunchSuspend launch = new ChooserLaunchSuspend(this.composition, currentViewModel, continuation);
        launch.scope = scope;
        return launch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before either job starts.
        ResultUtils.throwIfFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // starts two independent jobs in the same scope
        Aa.C_2.z(coroutineScope, null, null, new OwnerFavoritesCoroutine(this.composition, null), 3);
        // The second launch's result is returned. The first job is not kept here.
        return Aa.C_2.z(coroutineScope, null, null, new RepositoryRefreshCoroutine(this.viewModel, null), 3);
    }
}
