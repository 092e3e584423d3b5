/*
 * Transform that writes 1 under ObsoleteCachesCleaner.performedJobVersionKey. It writes straight
 * into the preferences it receives, without making a copy first, so it expects an object that
 * accepts d().
 */
package app.editor.data;

public final class SetJobVersionContinuation extends Y9.i_2 implements ga.f_2 {
    public Object result;

    public SetJobVersionContinuation(int arity, W9.c_2 continuation) {
        super(arity, continuation);
    }

    /**
     * Builds a fresh instance bound to the given preferences, runs q on it and returns Unit
     * whatever q produces.
     */
    @Override
    public final Object i(Object obj, Object continuation) {
        L1.b_2 preferences = (L1.b_2) obj;
        SetJobVersionContinuation setJobVersionContinuation = (SetJobVersionContinuation) n((W9.c_2) continuation, preferences);
        S9.z_2 unit = S9.z_2.a;
        setJobVersionContinuation.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        SetJobVersionContinuation setJobVersionContinuation = new SetJobVersionContinuation(2, continuation);
        setJobVersionContinuation.result = obj;
        return setJobVersionContinuation;
    }

    /**
     * The result is always Unit. The only effect is the write of 1 to the job-version entry.
     */
    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        ((L1.b_2) this.result).d(ObsoleteCachesCleaner.performedJobVersionKey, new Integer(1));
        return S9.z_2.a;
    }
}
