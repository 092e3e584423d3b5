/*
 * Suspend lambda that stores each Document it receives in detailsState and returns Unit without
 * suspending. create puts the value on a new instance that shares the same state holder, and
 * invoke runs that instance at once for the caller's continuation.
 */
package app.callbacks2;

import Y9.SuspendLambda;

import W9.Continuation;

import ga.Function2;

import holders.MutableStateHolder;

import S9.Unit;

import X9.CoroutineSingletons;

import app.model.Document;

import app.ui.util.ComposeHelpers;

public final class SetDetailsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object details;
    public final MutableStateHolder detailsState;

    public SetDetailsLambda(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.detailsState = mutableStateHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SetDetailsLambda setDetailsLambda = new SetDetailsLambda(this.detailsState, continuation);
        // The document is kept on the new instance, so each call writes the value passed to it
        // rather than an earlier one.
        setDetailsLambda.details = value;
        return setDetailsLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a Document fails this cast before anything is written; null passes
        // the cast.
        return ((SetDetailsLambda) create((Continuation) completion, (Document) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // A null document is written to the state as it is.
        this.detailsState.setValue((Document) this.details);
        return Unit.INSTANCE;
    }
}
