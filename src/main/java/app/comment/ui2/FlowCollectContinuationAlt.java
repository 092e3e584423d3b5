/*
 * Resume state for DispatchingCollector.emit; on resume it stores the result and calls emit again
 * with a null value and itself.
 */
package app.comment.ui2;

import W9.Continuation;
import Y9.ContinuationImpl;
import app.issue.DispatchingCollector;

public final class FlowCollectContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector this$0;

    public FlowCollectContinuationAlt(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before re-entering emit, which turns a label of 2 into
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
