/*
 * Suspension state for a StepRunner call: it keeps the resumed value and a step label, and on
 * resume re-enters owner.invoke with a null first argument and itself.
 */
package app.linear.data2;

import W9.Continuation;
import Y9.ContinuationImpl;

public final class FetchAllContinuation2 extends ContinuationImpl {
    public int label;
    public final StepRunner owner;
    public Object result;

    public FetchAllContinuation2(StepRunner stepRunner, Continuation continuation) {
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
