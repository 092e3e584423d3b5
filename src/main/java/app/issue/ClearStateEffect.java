/*
 * Builds a two-argument callable that, when run, calls b() on the stored l0.o_2 and returns
 * S9.z_2.a. i first makes a fresh instance through n with the given continuation and then runs
 * that copy's q at once, so each call works on a new object.
 */
package app.issue;

public final class ClearStateEffect extends Y9.i_2 implements ga.f_2 {
    public final l0.o_2 focusRequester;

    public ClearStateEffect(l0.o_2 focusRequester, W9.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Aa.z_2 scope = (Aa.z_2) obj;
        ClearStateEffect effect = (ClearStateEffect) n((W9.c_2) obj2, scope);
        S9.z_2 unit = S9.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new ClearStateEffect(focusRequester, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        focusRequester.b();
        return S9.z_2.a;
    }
}
