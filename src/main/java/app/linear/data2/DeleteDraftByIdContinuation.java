/*
 * Continuation for LocalStoreDao.deleteDraftById: when the awaited step finishes, invokeSuspend
 * stores its value and calls deleteDraftById again with this continuation.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class DeleteDraftByIdContinuation extends ContinuationImpl {
    public LocalStoreDao savedDao;
    public Object result;
    public int label;
    public final LocalStoreDao dao;

    public DeleteDraftByIdContinuation(LocalStoreDao dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume through the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return dao.deleteDraftById(null, this);
    }
}
