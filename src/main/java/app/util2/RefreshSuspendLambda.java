/*
 * Suspend lambda that, once started in a coroutine scope, calls block synchronously and completes
 * with Unit without suspending. i creates a copy bound to the given continuation through n and
 * then runs its body q.
 */
package app.util2;

public final class RefreshSuspendLambda extends Y9.i_2 implements ga.f_2 {
    public final ga.a_2 block;

    public RefreshSuspendLambda(ga.a_2 block, W9.c_2 continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Aa.z_2 scope = (Aa.z_2) obj;
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) n((W9.c_2) obj2, scope);
        S9.z_2 unit = S9.z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new RefreshSuspendLambda(this.block, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // The block runs on the caller's coroutine, and its result is discarded.
        this.block.d();
        return S9.z_2.a;
    }
}
