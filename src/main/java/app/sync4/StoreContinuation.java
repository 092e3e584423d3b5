/*
 * Resume frame for IssueTimelineMediator.fetchTimelineEvents: the resumed value lands in result,
 * the label gets its sign bit, and the fetch is re-entered with two nulls and this frame.
 */
package app.sync4;

import app.coroutine.ContinuationImpl;

public final class StoreContinuation extends ContinuationImpl {
    public final IssueTimelineMediator owner;
    public Object result;
    public int label;

    public StoreContinuation(IssueTimelineMediator issueTimelineMediator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = issueTimelineMediator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.fetchTimelineEvents(null, null, this);
    }
}
