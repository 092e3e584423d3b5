/*
 * Continuation for WorkflowRepository.refreshWorkflow: savedRepository and the id string carry
 * that call's state across its suspension, and invokeSuspend re-enters refreshWorkflow with this
 * object.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class RefreshWorkflowContinuation extends ContinuationImpl {
    public WorkflowRepository savedRepository;
    public String id;
    public Object result;
    public int label;
    public final WorkflowRepository repository;

    public RefreshWorkflowContinuation(WorkflowRepository workflowRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = workflowRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshWorkflow(null, this);
    }
}
