/*
 * Resumption state for CollectionQuery.emit; the owning query is fixed at construction and is the
 * one re-entered on resume.
 */
package app.sync4;

import app.workflow.CollectionQuery;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumed result and label of a suspended call to CollectionQuery.emit.
 */
public final class ObserveFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionQuery owner;

    public ObserveFlowContinuation(CollectionQuery collectionQuery, Continuation continuation) {
        super(continuation);
        this.owner = collectionQuery;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit makes label negative, while the lower bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
