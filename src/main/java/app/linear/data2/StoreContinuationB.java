/*
 * Resume point for a StepRunner, built the same way as StoreContinuationA: q records the value it
 * resumes with and calls the runner's invoke again.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import Y9.ContinuationImpl;

public final class StoreContinuationB extends ContinuationImpl {
    public final StepRunner owner;
    public Object result;
    public int label;

    public StoreContinuationB(StepRunner stepRunner, Continuation continuation) {
        super(continuation);
        this.owner = stepRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        // null is passed for the first argument; this object is the continuation.
        return this.owner.invoke(null, this);
    }
}
