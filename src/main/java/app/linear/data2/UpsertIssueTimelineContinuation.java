/*
 * Continuation for LocalStoreDao.upsertIssueTimeline: invokeSuspend saves the resume value and
 * re-enters the upsert with this object when the awaited step returns.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class UpsertIssueTimelineContinuation extends ContinuationImpl {
    public LocalStoreDao savedDao;
    public Object result;
    public int label;
    public final LocalStoreDao dao;

    public UpsertIssueTimelineContinuation(LocalStoreDao dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return dao.upsertIssueTimeline(null, null, null, null, null, 0L, null, 0L, null, this);
    }
}
