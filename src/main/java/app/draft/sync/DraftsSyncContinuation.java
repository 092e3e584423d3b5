package app.draft.sync;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Saves sync's force flag and resume label across suspension.
 */
public final class DraftsSyncContinuation extends ContinuationImpl {
    public boolean force;
    public DraftsSyncDelegate syncDelegate;
    public final DraftsSyncDelegate owner;
    public Object result;
    public int label;

    public DraftsSyncContinuation(DraftsSyncDelegate draftsSyncDelegate, Continuation continuation) {
        super(continuation);
        this.owner = draftsSyncDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so sync continues from the saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
