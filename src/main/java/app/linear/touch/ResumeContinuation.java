/*
 * Holds the suspended state of CallAwait.executeRequest. When resumed, it stores the result, sets
 * the sign bit of label, and calls executeRequest again with only this object.
 */
package app.linear.touch;

import Y9.ContinuationImpl;
import W9.Continuation;


public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return CallAwait.executeRequest(null, this);
    }
}
