/*
 * Continuation for StepRunner.invoke: it records the resume value and re-enters invoke with itself
 * so the runner can carry on.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;

public final class InvokeStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRunner runner;

    public InvokeStepContinuation(StepRunner runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume.
        this.label |= Integer.MIN_VALUE;
        return runner.invoke(null, this);
    }
}
