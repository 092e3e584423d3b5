/*
 * Runs as a two-parameter coroutine body. n copies listState and issueStore into a fresh instance
 * and stores the scope it receives. q launches two child coroutines in that scope: one resets the
 * loader for the list state and one refreshes the store. The launch result of the second coroutine
 * is returned without waiting for either job.
 */
package app.issues;

import app.dispatch2.PagerFlingBehavior;

public final class IssueSyncCoroutine extends Y9.i_2 implements ga.f_2 {
    public Object scope;
    public final C.E_2 listState;
    public final PagerFlingBehavior issueStore;

    public IssueSyncCoroutine(C.E_2 listState, PagerFlingBehavior issueStore, W9.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.issueStore = issueStore;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // n receives the arguments in the opposite order, continuation first and scope second, and
        // then q starts the new instance with Unit.
        return ((IssueSyncCoroutine) n((W9.c_2) obj2, (Aa.z_2) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        IssueSyncCoroutine issueSyncCoroutine = new IssueSyncCoroutine(this.listState, this.issueStore, continuation);
        issueSyncCoroutine.scope = obj;
        return issueSyncCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // The scope is whatever n stored, so q relies on n having run first on this instance.
        Aa.z_2 coroutineScope = (Aa.z_2) this.scope;
        // Both jobs run side by side in the collected scope (the same two as drafts.ScreenLoadCoroutine)
        Aa.C_2.z(coroutineScope, null, null, new app.drafts.ResetLoaderContinuation(this.listState, null), 3);
        return Aa.C_2.z(coroutineScope, null, null, new app.drafts.RefreshSourceContinuation(this.issueStore, null), 3);
    }
}
