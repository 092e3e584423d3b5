/*
 * Resumes `LocalStoreDao.updateProjectUpdateBlob`: `q` keeps the resumed value in `result`, sets
 * the sign bit of `flags`, and calls that method again with null arguments and itself.
 */
package app.linear.data2;

public final class StepContinuation extends Y9.c_2 {
    public LocalStoreDao owner;
    public Object result;
    public int flags;
    public final LocalStoreDao source;

    public StepContinuation(LocalStoreDao source, Y9.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.updateProjectUpdateBlob(null, null, this);
    }
}
