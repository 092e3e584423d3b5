/*
 * A two-argument suspend block with an empty body. Calling i builds a fresh instance bound to the
 * continuation and resumes it with unit. q then passes the result to L8.b_2.b0 and returns unit.
 * EditCommentSheet remembers one instance and passes it with its modifier.
 */
package app.comment.ui;

public final class ClearDraftLambda extends Y9.i_2 implements ga.f_2 {
    @Override
    public final Object i(Object obj, Object obj2) {
        y0.A_2 pointerScope = (y0.A_2) obj;
        // n ignores the pointer scope and binds only the continuation, so every call starts from a
        // new instance.
        ClearDraftLambda clearDraftLambda = (ClearDraftLambda) n((W9.c_2) obj2, pointerScope);
        S9.z_2 unit = S9.z_2.a;
        clearDraftLambda.q(unit);
        return unit;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        // Arity 2 matches the (scope, continuation) shape in which i is called.
        return new ClearDraftLambda(2, continuation);
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        return S9.z_2.a;
    }

    public ClearDraftLambda(int arity, W9.c_2 continuation) {
        super(arity, continuation);
    }
}
