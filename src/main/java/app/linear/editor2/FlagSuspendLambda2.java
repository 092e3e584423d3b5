/*
 * A one-argument suspend lambda that takes a Boolean and returns that same Boolean. i builds a
 * fresh instance through n, which copies the flag in, and then runs that instance's body q, which
 * returns the stored flag.
 */
package app.linear.editor2;

public final class FlagSuspendLambda2 extends Y9.i_2 implements ga.f_2 {
    public boolean flag;

    public FlagSuspendLambda2(int arity, W9.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        Boolean bool = (Boolean) obj;
        // Unboxing here throws on a null argument before any instance is made.
        bool.booleanValue();
        return ((FlagSuspendLambda2) n((W9.c_2) continuation, bool)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        FlagSuspendLambda2 flagSuspendLambda2 = new FlagSuspendLambda2(2, continuation);
        flagSuspendLambda2.flag = ((Boolean) obj).booleanValue();
        return flagSuspendLambda2;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        return Boolean.valueOf(this.flag);
    }
}
