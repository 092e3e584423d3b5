// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed coroutines.ContinuationImpl); Y9.c_2 does the work.
package coroutines;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends Y9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
