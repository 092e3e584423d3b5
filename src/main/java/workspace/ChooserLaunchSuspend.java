package workspace;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import result.ResultUtils;
import viewmodel.ScreenViewModel;

/**
 * Coroutine body that starts two jobs in its own scope and returns without waiting for them.
 */
public final class ChooserLaunchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final C.E_2 composition;
    public Object scope;
    public final ScreenViewModel viewModel;

    public ChooserLaunchSuspend(C.E_2 composition, ScreenViewModel viewModel, Continuation continuation) {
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

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        ScreenViewModel currentViewModel = this.viewModel;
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
        Aa.C_2.z(coroutineScope, null, null, new CompositionTask(this.composition, null), 3);
        // The second launch's result is returned. The first job is not kept here.
        return Aa.C_2.z(coroutineScope, null, null, new ViewModelTask(this.viewModel, null), 3);
    }
}
