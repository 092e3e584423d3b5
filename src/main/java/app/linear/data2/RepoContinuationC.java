/*
 * Resume point for LocalStoreDao.deleteProjectUpdatesByProjectId: q records the value it resumes
 * with and calls that method again with this object.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class RepoContinuationC extends ContinuationImpl {
    public LocalStoreDao owner;
    public Object result;
    public int label;
    public final LocalStoreDao service;

    public RepoContinuationC(LocalStoreDao service, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // null is passed for the first argument; this object is the call's continuation.
        return this.service.deleteProjectUpdatesByProjectId(null, this);
    }
}
