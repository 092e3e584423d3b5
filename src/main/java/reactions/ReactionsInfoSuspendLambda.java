/*
 * A two-argument suspend block. Its body passes its input to L8.b_2.b0 and returns z_2.a. i
 * creates a fresh instance through n, bound to the given continuation, and runs q on it at once
 * with z_2.a. n ignores its object argument and always builds an instance with arity 2.
 */
package reactions;

import S9.z_2;

import y0.A_2;

public final class ReactionsInfoSuspendLambda extends Y9.i_2 implements ga.f_2 {
    public ReactionsInfoSuspendLambda(int i, W9.c_2 continuation) {
        super(i, continuation);
    }

    @Override // ga.f_2
    public final Object i(Object obj, Object obj2) {
        ReactionsInfoSuspendLambda lambda = (ReactionsInfoSuspendLambda) n((W9.c_2) obj2, (A_2) obj);
        z_2 unit = z_2.a;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        return new ReactionsInfoSuspendLambda(2, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        return z_2.a;
    }
}
