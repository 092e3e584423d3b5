/*
 * Continuation for LocalStoreDao.deleteIssueTimelineOrNotificationById. It holds its label, result
 * and saved dao while it waits, and calls back into that method on resume.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class DeleteTimelineContinuation extends ContinuationImpl {
    public LocalStoreDao savedDao;
    public Object result;
    public int label;
    public final LocalStoreDao dao;

    public DeleteTimelineContinuation(LocalStoreDao dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, the call resumes rather than starts.
        this.label |= Integer.MIN_VALUE;
        return dao.deleteIssueTimelineOrNotificationById(null, this);
    }
}
