/*
 * Keeps the suspended state of WorkflowPrewarmer.convertToWorkflowWithPrewarm: a label, the last
 * resumed value and a Logger2 slot.
 */
package app.workflow;

import app.continuations.ContinuationImpl;
import app.logging.Logger2;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Logger2 result;
    public final WorkflowPrewarmer prewarmer;
    public Object value;

    public ResultContinuation(WorkflowPrewarmer workflowPrewarmer, ContinuationImpl continuation) {
        super(continuation);
        this.prewarmer = workflowPrewarmer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // After label's sign bit is set, the call is re-entered with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.prewarmer.convertToWorkflowWithPrewarm(null, null, null, this);
    }
}
