/*
 * Continuation for LocalStoreDao.deleteAllIssueTimelinesOrNotifications: the awaited value lands
 * in result, and invokeSuspend hands control back to that dao method with this object.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class DeleteAllTimelinesContinuation extends ContinuationImpl {
    public LocalStoreDao savedDao;
    public Object result;
    public int label;
    public final LocalStoreDao dao;

    public DeleteAllTimelinesContinuation(LocalStoreDao dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resume through the sign bit.
        this.label |= Integer.MIN_VALUE;
        return dao.deleteAllIssueTimelinesOrNotifications(this);
    }
}
