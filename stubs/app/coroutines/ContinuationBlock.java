// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.ContinuationBlock); Y9.c_2 does the work.
package app.coroutines;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBlock extends Y9.c_2 {
    public ContinuationBlock(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
