// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutine.SuspendLambda); Y9.i_2 does the work.
package app.coroutine;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends Y9.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
