/*
 * Holds the suspended state of a FlowCollector emit call: the collector, a label and the last
 * resumed value. Resuming stores the value, sets the label's sign bit and re-enters emit with this
 * object.
 */
package app.workflow;

import app.continuations.ContinuationImpl;
import app.coroutines.Continuation;
import app.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final FlowCollector flow;
    public int label;
    public Object value;

    public FlowCollectContinuation(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    // Re-enters the suspended call with the resumed value
    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
