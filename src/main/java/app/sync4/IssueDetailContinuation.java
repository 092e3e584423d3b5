/*
 * Frame that lets IssueRepository.fetchAllSubIssues resume after it suspends. owner, items and
 * issueId carry its locals across the suspension, and result takes the resumed value. On re-entry
 * the label's sign bit is set and null is passed as the first argument.
 */
package app.sync4;

import app.coroutine.ContinuationImpl;

import java.util.List;

public final class IssueDetailContinuation extends ContinuationImpl {
    public final IssueRepository owner2;
    public IssueRepository owner;
    public List items;
    public String issueId;
    public Object result;
    public int label;

    public IssueDetailContinuation(IssueRepository issueRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner2 = issueRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner2.fetchAllSubIssues(null, this);
    }
}
