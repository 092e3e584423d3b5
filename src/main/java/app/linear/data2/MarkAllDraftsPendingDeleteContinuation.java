/*
 * Continuation for LocalStoreDao.markAllDraftsPendingDelete: it saves the awaited value in result
 * and calls that method again with itself on resume.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class MarkAllDraftsPendingDeleteContinuation extends ContinuationImpl {
    public LocalStoreDao savedDao;
    public Object result;
    public int label;
    public final LocalStoreDao dao;

    public MarkAllDraftsPendingDeleteContinuation(LocalStoreDao dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the re-entry as a resume.
        this.label |= Integer.MIN_VALUE;
        return dao.markAllDraftsPendingDelete(this);
    }
}
