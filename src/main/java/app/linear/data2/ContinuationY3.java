/*
 * Continuation for SuspendingMapper.invoke. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label, and calls invoke again with a null first argument and this continuation.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationY3 extends ContinuationImpl {
    public int label;
    public final SuspendingMapper this$0;
    public Object result;

    public ContinuationY3(SuspendingMapper this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
