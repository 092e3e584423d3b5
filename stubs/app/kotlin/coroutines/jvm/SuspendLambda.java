// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.kotlin.coroutines.jvm.SuspendLambda); Y9.i_2 does the work.
package app.kotlin.coroutines.jvm;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends Y9.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
