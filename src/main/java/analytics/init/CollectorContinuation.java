/*
 * Continuation that keeps a collector's resume state: the last result and an int label.
 */
package analytics.init;

import app.flow.FlowCollector;

import continuation.ContinuationImpl;

import coroutines.Continuation;

public final class CollectorContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public CollectorContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the value, sets the top bit of label, and calls emit again with this
        // continuation and a null value.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
