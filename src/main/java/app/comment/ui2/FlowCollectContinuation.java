/*
 * Resume state for CollectionQuery.emit; on resume it keeps the result and calls emit again with a
 * null value and itself.
 */
package app.comment.ui2;

import W9.Continuation;
import Y9.ContinuationImpl;
import app.workflow.CollectionQuery;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionQuery this$0;

    public FlowCollectContinuation(CollectionQuery collectionQuery, Continuation continuation) {
        super(continuation);
        this.this$0 = collectionQuery;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emit, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
