/*
 * Keeps the suspended state of DraftsSyncDelegate.deleteDraft: the draft, the delegate and a
 * resume label. invokeSuspend records the result, sets the label's sign bit and calls deleteDraft
 * again with a null second argument and this continuation.
 */
package app.draft.sync;

import app.model.Draft;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class DraftsStoreContinuation extends ContinuationImpl {
    public Draft draft;
    public DraftsSyncDelegate syncDelegate;
    public final DraftsSyncDelegate owner;
    public Object result;
    public int label;

    public DraftsStoreContinuation(DraftsSyncDelegate draftsSyncDelegate, Continuation continuation) {
        super(continuation);
        this.owner = draftsSyncDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DraftsSyncDelegate.deleteDraft(this.owner, null, this);
    }
}
