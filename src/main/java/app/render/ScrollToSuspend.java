package app.render;

import Aa.CoroutineScope;

import L8.ComposeHelpers;

import Y9.SuspendLambda;

import W9.Continuation;

import X9.CoroutineSingletons;

import ga.Function2;

import u0.ScrollState;

import u0.ScrollStateHolder;

import S9.Unit;

/**
 * Coroutine body that jumps the scroll position back to 0 once and never suspends. Each invoke
 * goes through create for a fresh continuation.
 */
public final class ScrollToSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollStateHolder scrollState;

    public ScrollToSuspend(ScrollStateHolder scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope obj3 = (CoroutineScope) obj;
        ScrollToSuspend coroutineScope51 = (ScrollToSuspend) create((Continuation) obj2, obj3);
        Unit unit = Unit.INSTANCE;
        coroutineScope51.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScrollToSuspend(this.scrollState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object coroutineScope3) {
        CoroutineSingletons delayTypeOrActualDuration = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before scrolling.
        ComposeHelpers.throwIfFailure(coroutineScope3);
        ((ScrollState)this.scrollState).scrollTo(0);
        return Unit.INSTANCE;
    }
}
