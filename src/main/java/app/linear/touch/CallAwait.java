package app.linear.touch;

import Aa.l_2;
import W9.Continuation;
import app.ui.util.ComposeHelpers;
import kb.h_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspends until an OkHttp call answers. The call is enqueued with an InterceptCallback of kind 1,
 * which resumes with the response or the wrapped failure; cancelling the coroutine cancels the
 * call through an InterceptCallback of kind 0. ResumeContinuation is the frame of this function.
 */
public final class CallAwait {
    private CallAwait() {
    }

    public static Object executeRequest(h_2 call, Continuation continuation) {
        ResumeContinuation frame;
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ComposeHelpers.throwIfFailure(result);
                frame.label = 1;
                l_2 waiter = new l_2(IntrinsicsKt.intercepted(frame), 1);
                waiter.initCancellability();
                call.enqueue(new InterceptCallback(call, 1, waiter));
                waiter.invokeOnCancellation(new InterceptCallback(call, 0, null));
                Object response = waiter.getResult();
                if (response == suspended) {
                    return suspended;
                }
                return response;
            case 1:
                ComposeHelpers.throwIfFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
