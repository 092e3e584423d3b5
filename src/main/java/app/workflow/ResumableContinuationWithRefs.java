/*
 * Continuation for ComposeHelpers.runSuspending. On resume it saves the incoming result, sets the
 * sign bit of label and re-enters runSuspending with four null arguments and itself, following the
 * usual Kotlin coroutine state-machine resumption pattern.
 */
package app.workflow;

import continuation.Continuation;
import coroutines.ContinuationImpl;
import app.ui.util.ComposeHelpers;

public final class ResumableContinuationWithRefs extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableContinuationWithRefs(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.runSuspending(null, null, null, null, this);
    }
}
