/*
 * Resume point for LocalStoreDao.insertProjectUpdate: q records the value it resumes with and
 * calls that method again with this object.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class RepoContinuationE extends ContinuationImpl {
    public LocalStoreDao owner;
    public Object result;
    public final LocalStoreDao service;
    public int label;

    public RepoContinuationE(LocalStoreDao service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // All six data arguments are null; this object is the continuation.
        return this.service.insertProjectUpdate(null, null, null, null, null, null, this);
    }
}
