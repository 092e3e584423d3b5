// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.SuspendBlock); Y9.i_2 does the work.
package suspending;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends Y9.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
