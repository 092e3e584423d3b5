/*
 * Resumes a FlowCollector's emit. invokeSuspend records the resumed value, sets the sign bit of
 * label and calls flow.emit again with a null value and this continuation.
 */
package app.workflow;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import app.flow.FlowCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowCollector flow;
    public int label;
    public Object value;

    public FlowEmitContinuation(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
