package app.linear.touch;

import W9.Continuation;
import app.ui.util.ComposeHelpers;
import gb.i_2;
import kb.h_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Sends a request through an OkHttp call factory and suspends until its response
 * (CallAwait.executeRequest). DispatchContinuation is the frame of await: it keeps the call factory
 * and the request while the call runs.
 */
public final class CursorReader {
    private CursorReader() {
    }

    /**
     * GUESS: the third argument's use is lost (only the frame survives); it is not read.
     */
    public static Object await(i_2 callFactory, okhttp3.Request request, Object unused, Continuation continuation) {
        DispatchContinuation frame;
        if (continuation instanceof DispatchContinuation && (((DispatchContinuation) continuation).event & Integer.MIN_VALUE) != 0) {
            frame = (DispatchContinuation) continuation;
            frame.event -= Integer.MIN_VALUE;
        } else {
            frame = new DispatchContinuation(continuation);
        }
        Object result = frame.label;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.event) {
            case 0:
                ComposeHelpers.throwIfFailure(result);
                frame.interceptor = callFactory;
                frame.interceptedEvent = request;
                frame.event = 1;
                Object response = CallAwait.executeRequest(h_2.of(callFactory.newCall(request)), frame);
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
