/*
 * On q, stores the incoming result, flags label and calls CollectionQuery.emit again with a null
 * value and this object.
 */
package app.issues;

import app.workflow.CollectionQuery;

/**
 * Continuation used when collecting from a flow.
 */
public final class FlowCollectionContinuation extends Y9.c_2 {

    public Object result;
    public int label;
    public final CollectionQuery flow;

    public FlowCollectionContinuation(CollectionQuery flow, W9.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return flow.emit(null, this);
    }
}
