/*
 * Holds the suspended state of DraftsSyncDelegate.fetchRemoteDrafts: the local and remote draft
 * lists, the ObjectRef and StringRef holders, the delegate and a resume label. When resumed,
 * invokeSuspend stores the result, sets the label's sign bit and re-enters fetchRemoteDrafts with
 * this object, so that method continues from its saved point.
 */
package app.draft.sync;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import java.util.List;

import runtime.ObjectRef;
import runtime.StringRef;

public final class DraftsCommitContinuation extends ContinuationImpl {
    public List localDrafts;
    public List remoteDrafts;
    public ObjectRef objectRef;
    public DraftsSyncDelegate syncDelegate;
    public StringRef stringRef;
    public final DraftsSyncDelegate owner;
    public Object result;
    public int label;

    public DraftsCommitContinuation(DraftsSyncDelegate draftsSyncDelegate, Continuation continuation) {
        super(continuation);
        this.owner = draftsSyncDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DraftsSyncDelegate.fetchRemoteDrafts(this.owner, this);
    }
}
