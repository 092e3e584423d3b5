package app.workflow;

import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final CollectionQuery query;
    public int label;

    public RetryContinuation(CollectionQuery collectionQuery, Continuation continuation) {
        super(continuation);
        this.query = collectionQuery;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null first argument. emit has to take its state from this
        // continuation and its label.
        return this.query.emit(null, this);
    }
}
