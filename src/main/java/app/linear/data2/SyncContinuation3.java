/*
 * Suspension state for ResumableTask.emit: invokeSuspend saves the resumed value, sets the sign
 * bit of label and calls emit again with a null value and this continuation as its second
 * argument.
 */
package app.linear.data2;

import W9.Continuation;
import Y9.ContinuationImpl;
import app.pipeline.ResumableTask;

public final class SyncContinuation3 extends ContinuationImpl {
    public int label;
    public final ResumableTask owner;
    public Object result;

    public SyncContinuation3(ResumableTask resumableTask, Continuation continuation) {
        super(continuation);
        this.owner = resumableTask;
    }

    @Override // Y9.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
