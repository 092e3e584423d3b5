// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.ContinuationImpl); Y9.c_2 does the work.
package app.coroutines;

@SuppressWarnings("rawtypes")
public abstract class ContinuationImpl extends Y9.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
