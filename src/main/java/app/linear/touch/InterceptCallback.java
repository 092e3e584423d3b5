/*
 * Serves two roles chosen by tag. As a Callback, it forwards a response or a wrapped failure to
 * the continuation field cast to l_2. As a Function1, tag 0 cancels the call held in target, and
 * any other tag walks a chain of touch Interceptors. In the touch role, continuation holds an
 * Iterator shared by every step, so each invoke consumes the next interceptor. Once the chain is
 * exhausted, target's TouchHost view receives the event.
 */
package app.linear.touch;

import Aa.l_2;
import app.ui.util.ComposeHelpers;
import S9.Unit;
import N9.TouchHost;
import M9.ConsumedResult;
import M9.NotConsumedResult;
import w9.Interceptor;
import ga.Function1;
import gb.Callback;
import gb.Response;
import ha.Intrinsics;
import kb.h_2;

import android.view.MotionEvent;

import java.io.IOException;
import java.util.Iterator;

public final class InterceptCallback implements Callback, Function1 {
    public final int tag;
    public final Object target;
    public final Object continuation;

    public InterceptCallback(Object t, int aspectId, Object method) {
        this.tag = aspectId;
        this.target = t;
        this.continuation = method;
    }

    @Override
    public final Object invoke(Object obj) {
        // Tag 0 is the cancellation handler; any other tag runs the touch chain.
        switch (this.tag) {
            case 0:
                Throwable th = (Throwable) obj;
                try {
                    final h_2 call = (h_2) this.target;

                    // Errors thrown by cancel are swallowed, so the handler still returns Unit.
                    call.cancel();
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;

            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.e("interceptedEvent", motionEvent);
                Iterator it = (Iterator) this.continuation;
                if (it.hasNext()) {
                    // Passing this lets the interceptor call invoke again to continue the chain;
                    // the shared iterator has already moved past this interceptor.
                    return ((Interceptor) it.next()).intercept(motionEvent, this);
                }
                // With no interceptors left, the view handles the event, and its boolean result
                // maps to ConsumedResult or NotConsumedResult.
                boolean dispatchTouchEvent = ((TouchHost) this.target).view.dispatchTouchEvent(motionEvent);
                if (dispatchTouchEvent) {
                    return ConsumedResult.INSTANCE;
                }
                return NotConsumedResult.INSTANCE;
        }
    }

    @Override
    public void onFailure(h_2 call, IOException iOException) {
        // When call.A is set, the failure is not forwarded.
        if (!call.A) {
            ((l_2) this.continuation).j(ComposeHelpers.wrapException(iOException));
        }
    }

    @Override
    public void onResponse(h_2 call, Response response) {
        ((l_2) this.continuation).j(response);
    }
}
