package app.workflow;

import app.model.Estimate;
import continuation.Continuation;
import coroutines.ContinuationImpl;
import repository.IssueRepository;

/**
 * estimate is a slot kept across suspension of updateEstimate. This class never assigns it itself.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public Estimate estimate;
    public Object result;
    public int label;

    public UpdateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IssueRepository.updateEstimate(null, null, null, null, this);
    }
}
