/*
 * Continuation for StepRunner.invoke: after the awaited step ends, invokeSuspend saves its value
 * and calls invoke again with this object.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;

public final class InvokeStepNextContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRunner runner;

    public InvokeStepNextContinuation(StepRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume through the sign bit.
        this.label |= Integer.MIN_VALUE;
        return runner.invoke(null, this);
    }
}
