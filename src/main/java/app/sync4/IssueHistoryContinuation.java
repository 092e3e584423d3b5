/*
 * Resume frame for the static IssueLabelRepository.loadLabels. repo and items keep its locals
 * across suspension, and result takes the resumed value. On resumption it sets the label's sign
 * bit and calls loadLabels again with the owning repository, null and this frame.
 */
package app.sync4;

import app.coroutine.ContinuationImpl;

import java.util.List;

public final class IssueHistoryContinuation extends ContinuationImpl {
    public final IssueLabelRepository owner;
    public IssueLabelRepository repo;
    public List items;
    public Object result;
    public int label;

    public IssueHistoryContinuation(IssueLabelRepository issueLabelRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = issueLabelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return IssueLabelRepository.loadLabels(this.owner, null, this);
    }
}
