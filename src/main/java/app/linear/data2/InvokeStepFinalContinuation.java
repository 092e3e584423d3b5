/*
 * Continuation of StepRunner.invoke that stores the awaited value in result and passes itself back
 * to invoke on resume.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;

public final class InvokeStepFinalContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRunner runner;

    public InvokeStepFinalContinuation(StepRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set first, marking a resume.
        this.label |= Integer.MIN_VALUE;
        return runner.invoke(null, this);
    }
}
