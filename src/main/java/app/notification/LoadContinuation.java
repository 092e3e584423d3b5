package app.notification;

import app.sync4.SuspendDispatcher;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Identical to the two step continuations, including the null first argument to emit.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher dispatcher;

    public LoadContinuation(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        return dispatcher.emit(null, this);
    }
}
