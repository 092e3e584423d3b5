/*
 * Resume record for StepRunner.invoke that stores the resume value and calls invoke again with
 * itself.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepRunner this$0;

    public ResetContinuation(StepRunner stepRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label so invoke sees a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
