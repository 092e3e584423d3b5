// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutines.ContinuationImpl); Y9.c_2 does the work.
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends Y9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** Some subclasses write their body under the name resume; q (the body) hands on to it. */
    @Override
    public Object q(Object result) {
        return resume(result);
    }
}
