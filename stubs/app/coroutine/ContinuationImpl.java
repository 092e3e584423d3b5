// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutine.ContinuationImpl); Y9.c_2 does the work.
package app.coroutine;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends Y9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
