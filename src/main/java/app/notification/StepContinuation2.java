/*
 * Resumption frame for SuspendDispatcher.emit that keeps only the resumed value and the state
 * label.
 */
package app.notification;

import app.sync4.SuspendDispatcher;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class StepContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher dispatcher;

    public StepContinuation2(SuspendDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption.
        label |= 0x80000000;
        // The first argument is null on resume, so only the dispatcher and this frame carry state.
        return dispatcher.emit(null, this);
    }
}
