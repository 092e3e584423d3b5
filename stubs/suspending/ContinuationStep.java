// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspending.ContinuationStep); Y9.c_2 does the work.
package suspending;

@SuppressWarnings("rawtypes")
public abstract class ContinuationStep extends Y9.c_2 {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
