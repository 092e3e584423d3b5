// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed app.coroutines.frames.SuspendBlock); Y9.i_2 does the work.
package app.coroutines.frames;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends Y9.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
