/*
 * Continuation for SuspendingMapper.invoke. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label, and re-enters invoke with a null first argument and this continuation.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationY1 extends ContinuationImpl {
    public int label;
    public final SuspendingMapper this$0;
    public Object result;

    public ContinuationY1(SuspendingMapper suspendingMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
