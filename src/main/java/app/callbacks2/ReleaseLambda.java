/*
 * Suspend lambda whose body requests focus on the captured FocusRequester and returns Unit without
 * suspending. invoke uses create to make a new copy tied to the caller's continuation and runs it
 * straight away.
 */
package app.callbacks2;

import Y9.SuspendLambda;

import W9.Continuation;

import ga.Function2;

import l0.FocusRequester;

import S9.Unit;

import X9.CoroutineSingletons;

import app.ui.util.ComposeHelpers;

public final class ReleaseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;

    public ReleaseLambda(FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The Unit value passed in is dropped; only the focus requester carries over to the copy.
        return new ReleaseLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReleaseLambda) create((Continuation) completion, (Unit) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeHelpers.throwIfFailure(obj);
        // requestFocus is reached only if throwIfFailure returns normally for the resume value.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
