/*
 * Holds the suspended state of CursorReader.await in its fields. On resumption it stores the
 * result in label and calls await again, passing null for the other arguments and itself as the
 * continuation.
 */
package app.linear.touch;

import Y9.ContinuationImpl;
import W9.Continuation;
import gb.i_2;

public final class DispatchContinuation extends ContinuationImpl {

    public i_2 interceptor;
    public Object label;

    public Object interceptedEvent;

    public int event;

    public DispatchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        // OR-ing in the sign bit flags the resume while leaving the low bits of event intact.
        this.event |= Integer.MIN_VALUE;
        return CursorReader.await(null, null, null, this);
    }
}
