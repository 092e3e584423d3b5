/*
 * Transform for the recent-issues store, run from RecentIssuesStore.apply. It takes a mutable copy
 * of the stored preferences, calls b() on that copy and returns it.
 */
package app.editor.data;

public final class RecentIssuesCleanupContinuation extends Y9.i_2 implements ga.f_2 {
    public Object result;

    public RecentIssuesCleanupContinuation(int arity, W9.c_2 continuation) {
        super(arity, continuation);
    }

    /**
     * n makes a fresh instance bound to these preferences and continuation, then q runs on it with
     * Unit. The template built with a null continuation keeps no per-call state, so one template
     * can serve many calls.
     */
    @Override
    public final Object i(Object obj, Object continuation) {
        L1.b_2 preferences = (L1.b_2) obj;
        return ((RecentIssuesCleanupContinuation) n((W9.c_2) continuation, preferences)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        RecentIssuesCleanupContinuation recentIssuesCleanupContinuation = new RecentIssuesCleanupContinuation(2, continuation);
        recentIssuesCleanupContinuation.result = obj;
        return recentIssuesCleanupContinuation;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        L1.b_2 preferences = ((L1.b_2) this.result).f();
        preferences.b();
        return preferences;
    }
}
