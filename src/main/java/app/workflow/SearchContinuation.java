/*
 * Keeps the resume value and label for a suspended SlaPickerUi.pickSla call, and re-enters pickSla
 * with itself when resumed.
 */
package app.workflow;

import app.continuation.Resumable;
import app.coroutines.ContinuationBlock;

public final class SearchContinuation extends ContinuationBlock {
    public Object result;
    public int label;

    public SearchContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call.
        this.label |= Integer.MIN_VALUE;
        return SlaPickerUi.pickSla(null, null, null, this);
    }
}
