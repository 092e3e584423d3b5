/*
 * Continuation for LocalStoreDao.updateBlob: the awaited value is kept in result, and updateBlob
 * is called again with this continuation on resume.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class UpdateBlobContinuation extends ContinuationImpl {
    public LocalStoreDao savedDao;
    public Object result;
    public int label;
    public final LocalStoreDao dao;

    public UpdateBlobContinuation(LocalStoreDao dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return dao.updateBlob(null, 0L, null, this);
    }
}
