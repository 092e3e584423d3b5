/*
 * A two-step state machine on label. The first pass sets label to 1 and calls scrollTo(0, this).
 * If that call suspends, the suspended marker is returned, and the same instance later resumes in
 * the label 1 branch, which only checks the resume value.
 */
package app.render;

import Aa.CoroutineScope;

import L8.ComposeHelpers;

import Y9.SuspendLambda;

import W9.Continuation;

import X9.CoroutineSingletons;

import ga.Function2;

import S9.Unit;

/**
 * Coroutine body that jumps the scroll position back to 0 once (ScrollState.scrollTo(0)). Each
 * invoke goes through create for a fresh continuation.
 */
public final class ScrollToSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final w.u0_2 scrollState;
    /**
     * 0 before the scroll call and 1 after it; any other value reaches the exception below.
     */
    public int label;

    public ScrollToSuspend(w.u0_2 scrollState, Continuation continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope obj3 = (CoroutineScope) obj;
        ScrollToSuspend coroutineScope51 = (ScrollToSuspend) create((Continuation) obj2, obj3);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke returns Unit even when the scroll
        // suspended.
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
        // A failed resume value is rethrown before scrolling (label 0) or after it (label 1).
        if (this.label == 0) {
            ComposeHelpers.throwIfFailure(coroutineScope3);
            // Set before the call so that a resume after suspension takes the label 1 branch
            // instead of scrolling again.
            this.label = 1;
            if (this.scrollState.scrollTo(0, this) == delayTypeOrActualDuration) {
                return delayTypeOrActualDuration;
            }
        } else if (this.label == 1) {
            ComposeHelpers.throwIfFailure(coroutineScope3);
        } else {
            // Reached only if label holds a value other than 0 or 1.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
