// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.SuspendLambda); Y9.i_2 does the work.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends Y9.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
