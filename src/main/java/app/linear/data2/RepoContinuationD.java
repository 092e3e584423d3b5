/*
 * Resume point for ProjectsPagingSource.load: q records the value it resumes with and calls load
 * again with this object.
 */
package app.linear.data2;

import Y9.ContinuationImpl;

public final class RepoContinuationD extends ContinuationImpl {
    public ProjectsPagingSource wrapper;
    public Object result;
    public final ProjectsPagingSource owner;
    public int label;

    public RepoContinuationD(ProjectsPagingSource sourceOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sourceOwner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // null is passed for the first argument; this object is the continuation.
        return this.owner.load(null, this);
    }
}
