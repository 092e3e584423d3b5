package app.notification;

import app.sync4.SuspendDispatcher;

import continuations.ContinuationImpl;

import coroutines.Continuation;

/**
 * Same shape as StepContinuation2 and LoadContinuation. Each re-enters dispatcher.emit with a
 * null first argument.
 */
public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher dispatcher;

    public StepContinuation(SuspendDispatcher dispatcher, Continuation continuation) {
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
