/*
 * Continuation frame for ResumableStep.resume. It stores the resumed result, sets the sign bit of
 * label, and calls resume again with a null first argument and itself.
 */
package app.workflow;

import W9.Continuation;
import Y9.ContinuationImpl;
import app.flow.ResumableStep;

public final class SuspendingCallState extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResumableStep step;

    public SuspendingCallState(ResumableStep resumableStep, Continuation continuation) {
        super(continuation);
        this.step = resumableStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.step.resume(null, this);
    }
}
