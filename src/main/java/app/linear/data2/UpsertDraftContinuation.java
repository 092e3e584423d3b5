/*
 * Continuation for LocalStoreDao.upsertDraft: it keeps the dao and the resume point while the
 * upsert is suspended, and re-enters upsertDraft with itself afterwards.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class UpsertDraftContinuation extends ContinuationImpl {
    public LocalStoreDao savedDao;
    public Object result;
    public int label;
    public final LocalStoreDao dao;

    public UpsertDraftContinuation(LocalStoreDao dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, this is a resume, not a new call.
        this.label |= Integer.MIN_VALUE;
        return dao.upsertDraft(null, null, null, null, false, false, null, null, null, this);
    }
}
