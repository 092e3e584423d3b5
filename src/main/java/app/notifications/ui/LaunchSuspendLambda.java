package app.notifications.ui;

import app.dispatch2.PagerFlingBehavior;
import app.drafts.RefreshSourceContinuation;
import app.drafts.ResetLoaderContinuation;

/**
 * The scroll-to-top block of app.drafts.ActionDispatcher mode 1: like ScreenLoadCoroutine, it
 * launches side by side the list's return to its first item and the top bar's return to its place.
 */
public final class LaunchSuspendLambda extends Y9.i_2 implements ga.f_2 {
    public Object coroutineScope;
    public final C.E_2 listState;
    public final PagerFlingBehavior fling;

    public LaunchSuspendLambda(C.E_2 listState, PagerFlingBehavior fling, W9.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.fling = fling;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LaunchSuspendLambda) n((W9.c_2) obj2, (Aa.z_2) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        LaunchSuspendLambda lambda = new LaunchSuspendLambda(this.listState, this.fling, continuation);
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object q(Object obj) {
        L8.b_2.b0(obj);
        Aa.z_2 coroutineScope = (Aa.z_2) this.coroutineScope;
        Aa.C_2.z(coroutineScope, null, null, new ResetLoaderContinuation(this.listState, null), 3);
        return Aa.C_2.z(coroutineScope, null, null, new RefreshSourceContinuation(this.fling, null), 3);
    }
}
