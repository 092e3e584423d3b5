/*
 * Continuation for LocalStoreDao.deleteIssueTimelinesByIssueId: result receives the awaited value,
 * and invokeSuspend re-enters the delete with this object to finish it.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class DeleteTimelinesByIssueContinuation extends ContinuationImpl {
    public LocalStoreDao savedDao;
    public Object result;
    public int label;
    public final LocalStoreDao dao;

    public DeleteTimelinesByIssueContinuation(LocalStoreDao dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume.
        this.label |= Integer.MIN_VALUE;
        return dao.deleteIssueTimelinesByIssueId(null, this);
    }
}
