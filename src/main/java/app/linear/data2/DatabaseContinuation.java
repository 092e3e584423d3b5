/*
 * Suspension state for LocalStoreDao.deleteAllCommentsOrProjectUpdates: it keeps the resumed value
 * and a step label, and on resume calls that method again with itself.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class DatabaseContinuation extends ContinuationImpl {
    public LocalStoreDao database;
    public int label;
    public final LocalStoreDao owner;
    public Object result;

    public DatabaseContinuation(LocalStoreDao localStoreDao, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = localStoreDao;
    }

    @Override // Y9.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while leaving the lower bits of the step label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAllCommentsOrProjectUpdates(this);
    }
}
