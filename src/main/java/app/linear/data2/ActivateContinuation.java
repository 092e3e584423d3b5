/*
 * Resume record for SuspendingMapper.map: it keeps the value it is resumed with and re-enters map
 * with itself as the continuation.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingMapper this$0;

    public ActivateContinuation(SuspendingMapper suspendingMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label tells map that this call resumes a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.map(null, this);
    }
}
