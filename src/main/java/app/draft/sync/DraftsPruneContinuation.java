/*
 * Carries only the resume label and result for the owner's sendRequest. On resume it stores the
 * result, sets the label's sign bit and calls sendRequest again with a null first argument and
 * itself as the continuation.
 */
package app.draft.sync;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class DraftsPruneContinuation extends ContinuationImpl {
    public final DraftsSyncDelegate owner;
    public Object result;
    public int label;

    public DraftsPruneContinuation(DraftsSyncDelegate draftsSyncDelegate, Continuation continuation) {
        super(continuation);
        this.owner = draftsSyncDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, this);
    }
}
