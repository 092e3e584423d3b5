/*
 * Continuation for the suspending PickerTasks.run. On resume it stores the result, sets the sign
 * bit of label and calls run again with itself, following the usual Kotlin coroutine resumption
 * pattern.
 */
package app.workflow;

import continuation.Continuation;
import coroutines.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return PickerTasks.run(null, null, this);
    }
}
