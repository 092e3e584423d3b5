/*
 * Continuation object for app.sync4.UpdateAccountTaskKt.updateAccount, holding an Estimate, the
 * resumed result and the label.
 */
package app.workflow;

import app.model.Estimate;
import continuation.Continuation;
import coroutines.ContinuationImpl;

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
        // The sign bit marks this continuation as the one being resumed, so updateAccount
        // continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        // The estimate update is IssueRepository.updateAccount(issueId, estimate) (UpdateAccountTask.kt).
        return app.sync4.UpdateAccountTaskKt.updateAccount(null, null, null, this);
    }
}
