/*
 * Records the result and label for a suspended WorkflowPrewarmer.prewarm call and, on resumption,
 * re-enters prewarm with itself as the continuation.
 */
package app.workflow;

import coroutines.ContinuationImpl;
import logging.Logger2;

public final class SuspendContinuation extends ContinuationImpl {
    public Logger2 logger;
    public Object result;
    public int label;
    public final WorkflowPrewarmer owner;

    public SuspendContinuation(WorkflowPrewarmer workflowPrewarmer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = workflowPrewarmer;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption while leaving the label's lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return owner.prewarm(null, null, null, this);
    }
}
