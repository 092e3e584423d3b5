/*
 * Continuation frame for CollectionQuery.emit. On resumption it stores the result and calls emit
 * again with itself as the continuation.
 */
package app.issues;

import app.workflow.CollectionQuery;
import W9.Continuation;
import Y9.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final CollectionQuery collector;
    public int continuationState;
    public Object result;

    public FlowCollectContinuation(CollectionQuery collectionQuery, Continuation continuation) {
        super(continuation);
        this.collector = collectionQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, following the usual coroutine
        // state-machine convention.
        this.continuationState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
