/*
 * Coroutine body that reports false to onVisibilityChange once and finishes without suspending.
 */
package app.render;

import Aa.CoroutineScope;

import L8.ComposeHelpers;

import Y9.SuspendLambda;

import W9.Continuation;

import X9.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

import ga.Function2;

import S9.Unit;

public final class HideSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onVisibilityChange;

    public HideSuspend(Function1 onVisibilityChange, Continuation continuation) {
        super(2, continuation);
        this.onVisibilityChange = onVisibilityChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope obj3 = (CoroutineScope) obj;
        // Every call runs the body of a fresh instance from create directly, and the result is
        // always Unit.
        HideSuspend coroutineScope7 = (HideSuspend) create((Continuation) obj2, obj3);
        Unit unit = Unit.INSTANCE;
        coroutineScope7.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HideSuspend(onVisibilityChange, continuation);
    }

    @Override
    public final Object invokeSuspend(Object coroutineScope3) {
        CoroutineSingletons delayTypeOrActualDuration = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the callback, which is then not called.
        ComposeHelpers.throwIfFailure(coroutineScope3);
        // The argument is always Boolean.FALSE; this body never reports true.
        this.onVisibilityChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
