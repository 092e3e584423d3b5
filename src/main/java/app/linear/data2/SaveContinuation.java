/*
 * Holds the suspended state of `StepRunner.invoke`; on resume, `q` saves the value, sets the sign
 * bit of `flags` and calls `invoke` again.
 */
package app.linear.data2;

public final class SaveContinuation extends Y9.c_2 {
    public Object value;
    public int flags;
    public final StepRunner store;

    public SaveContinuation(StepRunner store, W9.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.store.invoke(null, this);
    }
}
