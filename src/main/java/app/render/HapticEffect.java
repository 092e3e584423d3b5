package app.render;

import Aa.CoroutineScope;

import L8.ComposeHelpers;

import Y9.SuspendLambda;

import W9.Continuation;

import X9.CoroutineSingletons;

import ga.Function2;

import S9.Unit;

/**
 * Coroutine body of the swipe-to-dismiss row: once the drag heads for EndToStart it performs one
 * long-press haptic feedback (type 0) and never suspends. Each invoke builds a fresh instance
 * through create.
 */
public final class HapticEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0.a_2 haptic;

    public HapticEffect(u0.a_2 haptic, Continuation continuation) {
        super(2, continuation);
        this.haptic = haptic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        HapticEffect effect = (HapticEffect) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HapticEffect(this.haptic, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the feedback is given.
        ComposeHelpers.throwIfFailure(result);
        this.haptic.a(0);
        return Unit.INSTANCE;
    }
}
