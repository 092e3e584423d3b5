/*
 * Coroutine body that calls action once and finishes without suspending.
 */
package app.render;

import Aa.CoroutineScope;

import L8.ComposeHelpers;

import Y9.SuspendLambda;

import W9.Continuation;

import X9.CoroutineSingletons;

import kotlin.jvm.functions.Function0;

import ga.Function2;

import S9.Unit;

public final class ClearStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ClearStateSuspend(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope obj3 = (CoroutineScope) obj;
        // Each call builds a fresh instance through create and runs its body directly. The scope
        // argument is not passed on, and Unit is returned whatever the body did.
        ClearStateSuspend coroutineScope7 = (ClearStateSuspend) create((Continuation) obj2, obj3);
        Unit unit = Unit.INSTANCE;
        coroutineScope7.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance keeps the same action, so every launch runs the same callback.
        return new ClearStateSuspend(action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object coroutineScope3) {
        CoroutineSingletons delayTypeOrActualDuration = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so action never runs in that case.
        ComposeHelpers.throwIfFailure(coroutineScope3);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
