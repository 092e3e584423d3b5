// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutines.SuspendLambdaBase); Y9.i_2 does the work.
package app.coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends Y9.i_2 {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
