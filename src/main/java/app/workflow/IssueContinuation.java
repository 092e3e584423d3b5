/*
 * Continuation object for the suspending IssueComposables.loadPriorityIssue, holding its resumed
 * result and its label.
 */
package app.workflow;

import app.ui.content.IssueComposables;
import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class IssueContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public IssueContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as the one being resumed, so the re-entered function
        // continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return IssueComposables.loadPriorityIssue(null, null, null, this);
    }
}
