/*
 * Continuation for StepRunner.invoke. invokeSuspend stores the resumed value in result, sets
 * label's sign bit, and re-enters invoke with null as the first argument and this continuation.
 */
package app.linear.data2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationS3 extends ContinuationImpl {
    public int label;
    public final StepRunner this$0;
    public Object result;

    public ContinuationS3(StepRunner stepRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
