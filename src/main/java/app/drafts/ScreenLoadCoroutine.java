/*
 * When run through i, builds a fresh instance via n holding the given scope. q then hands two
 * continuations to Aa.C_2.z on that scope: first ResetLoaderContinuation with the lazy list state,
 * then RefreshSourceContinuation with the PagerFlingBehavior. q returns what the second call
 * returns rather than the unit value, and neither result is awaited here.
 */
package app.drafts;

import app.dispatch2.PagerFlingBehavior;

public final class ScreenLoadCoroutine extends Y9.i_2 implements ga.f_2 {
    public Object coroutineScope;
    public final C.E_2 listState;
    public final PagerFlingBehavior viewModel;

    public ScreenLoadCoroutine(C.E_2 lazyListState, PagerFlingBehavior pagerFlingBehavior, W9.c_2 continuation) {
        super(2, continuation);
        this.listState = lazyListState;
        this.viewModel = pagerFlingBehavior;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScreenLoadCoroutine) n((W9.c_2) obj2, (Aa.z_2) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        PagerFlingBehavior pagerFlingBehavior = this.viewModel;
        ScreenLoadCoroutine screenLoadCoroutine = new ScreenLoadCoroutine(this.listState, pagerFlingBehavior, continuation);
        screenLoadCoroutine.coroutineScope = obj;
        return screenLoadCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        Aa.z_2 coroutineScope = (Aa.z_2) this.coroutineScope;
        Aa.C_2.z(coroutineScope, null, null, new ResetLoaderContinuation(this.listState, null), 3);
        return Aa.C_2.z(coroutineScope, null, null, new RefreshSourceContinuation(this.viewModel, null), 3);
    }
}
