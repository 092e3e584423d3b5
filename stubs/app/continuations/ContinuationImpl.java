// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.continuations.ContinuationImpl); Y9.c_2 does the work.
package app.continuations;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends Y9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
