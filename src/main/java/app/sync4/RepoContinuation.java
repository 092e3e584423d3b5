/*
 * Resume frame for IssueTimelineRepository.loadIssue. repo carries a repository across the
 * suspension and result holds the resumed value. On resumption it sets the label's sign bit before
 * calling loadIssue with null and this frame.
 */
package app.sync4;

import app.coroutine.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
    public final IssueTimelineRepository owner;
    public Object result;
    public IssueTimelineRepository repo;
    public int label;

    public RepoContinuation(IssueTimelineRepository issueTimelineRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = issueTimelineRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.loadIssue(null, this);
    }
}
