/*
 * Resume frame for IssueRepository.tryRequestSync: it keeps the resumed value in result, sets the
 * label's sign bit and calls tryRequestSync again with null and itself.
 */
package app.sync4;

import app.coroutine.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final IssueRepository owner;
    public Object result;
    public int label;

    public OwnerContinuation(IssueRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.tryRequestSync(null, this);
    }
}
