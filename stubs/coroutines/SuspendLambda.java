// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutines.SuspendLambda); Y9.i_2 does the work.
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends Y9.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** Some subclasses write their body under the name resume; q (the body) hands on to it. */
    @Override
    public Object q(Object result) {
        return resume(result);
    }
}
