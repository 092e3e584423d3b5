// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspending.ResumableImpl); Y9.c_2 does the work.
package suspending;

@SuppressWarnings("rawtypes")
public abstract class ResumableImpl extends Y9.c_2 {
    public ResumableImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
