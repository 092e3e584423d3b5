/*
 * Holds the suspended state of IssueSubscriberFilter.emit, which is the last resumed result and
 * the label of its suspension point, and passes itself back into emit when the coroutine resumes.
 */
package app.draft.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.workflow.IssueSubscriberFilter;

public final class DraftFetchContinuation extends ContinuationImpl {
    public final IssueSubscriberFilter filter;
    public Object result;
    public int label;

    public DraftFetchContinuation(IssueSubscriberFilter issueSubscriberFilter, Continuation continuation) {
        super(continuation);
        this.filter = issueSubscriberFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume value is stored first and the sign bit of label is set, then control goes
        // back into filter.emit with null and this object, so emit gets its saved result and label
        // back.
        this.label |= Integer.MIN_VALUE;
        return this.filter.emit(null, this);
    }
}
