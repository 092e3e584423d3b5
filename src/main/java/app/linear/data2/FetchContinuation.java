/*
 * Holds the resumed value and step label for a suspended StepRunner.invoke; invokeSuspend sets the
 * label's sign bit and calls invoke again with null and this continuation.
 */
package app.linear.data2;

import W9.Continuation;
import Y9.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final StepRunner owner;
    public Object result;

    public FetchContinuation(StepRunner stepRunner, Continuation continuation) {
        super(continuation);
        this.owner = stepRunner;
    }

    @Override // Y9.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
