/*
 * Continuation of StepRunner.invoke, one of several alike: it saves the resume value and hands
 * itself back to invoke.
 */
package app.linear.data2;

import Y9.ContinuationImpl;
import W9.Continuation;

public final class InvokeStepRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StepRunner runner;

    public InvokeStepRetryContinuation(StepRunner runner, Continuation continuation) {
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
