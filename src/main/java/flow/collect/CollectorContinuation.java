/*
 * Suspension frame for SafeCollector.emit that keeps the collector and the label between
 * suspensions. On resume it saves the result, sets the sign bit of label and calls emit again with
 * a null value.
 */
package flow.collect;

import Da.FlowCollector;

import W9.Continuation;

import Y9.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public FlowCollector flowCollector;
    public final SafeCollector owner;
    public Object result;
    public int label;

    public CollectorContinuation(SafeCollector safeCollector, Continuation continuation) {
        super(continuation);
        this.owner = safeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
