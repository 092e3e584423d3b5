/*
 * Transform for the obsolete-caches cleaner's store, run from ObsoleteCachesCleaner.apply. It
 * takes a mutable copy of the stored preferences, calls b() on that copy and returns it.
 */
package app.editor.data;

public final class CacheCleanupContinuation extends Y9.i_2 implements ga.f_2 {
    public Object result;

    public CacheCleanupContinuation(int arity, W9.c_2 continuation) {
        super(arity, continuation);
    }

    /**
     * n makes a fresh instance bound to these preferences and continuation, then q runs on it with
     * Unit. The template instance built with a null continuation is left untouched, so it can be
     * reused.
     */
    @Override
    public final Object i(Object obj, Object continuation) {
        L1.b_2 preferences = (L1.b_2) obj;
        return ((CacheCleanupContinuation) n((W9.c_2) continuation, preferences)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        CacheCleanupContinuation cacheCleanupContinuation = new CacheCleanupContinuation(2, continuation);
        cacheCleanupContinuation.result = obj;
        return cacheCleanupContinuation;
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
