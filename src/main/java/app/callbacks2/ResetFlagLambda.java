/*
 * Suspend lambda that sets the captured flag state to true each time it runs and returns Unit
 * without suspending. invoke builds a new instance tied to the caller's continuation and runs it
 * at once.
 */
package app.callbacks2;

import Y9.SuspendLambda;

import W9.Continuation;

import ga.Function2;

import app.text.TextStyle2;

import S9.Unit;

import X9.CoroutineSingletons;

import app.async.CoroutineScope;

import app.sync3.MutableState;

import app.ui.util.ComposeHelpers;

public final class ResetFlagLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;

    public ResetFlagLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The coroutine scope value is not kept; only the flag state moves to the new instance.
        return new ResetFlagLambda(this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResetFlagLambda) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        TextStyle2 textStyle2 = ThreadUiKt.labelStyle;
        // The value written is always true, so running twice in a row writes the same value again.
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
