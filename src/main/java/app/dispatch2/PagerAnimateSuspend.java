/*
 * Serves as the drag-stopped callback PagerKt hands to draggable, and starts an
 * OverscrollReleaseJob with the received float on the state's own coroutine scope.
 */
package app.dispatch2;

import app.async.AsyncUtils;
import app.async.CoroutineScope;

import app.ui.util.ComposeHelpers;

import app.functions.ComposeFunction3;

import app.base.Unit;

import app.continuation.Continuation;

import app.suspension.CoroutineSingletons;

import app.coroutine.SuspendLambda;

public final class PagerAnimateSuspend extends SuspendLambda implements ComposeFunction3<Object, Object, Object, Object> {
    public float delta;
    public final OverscrollState state;

    public PagerAnimateSuspend(OverscrollState overscrollState, Continuation continuation) {
        super(3, continuation);
        this.state = overscrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        float fFloatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        // Each call builds a fresh instance carrying the float, runs its body at once and returns
        // Unit without waiting for the launched job.
        PagerAnimateSuspend pagerAnimateSuspend = new PagerAnimateSuspend(this.state, continuation);
        pagerAnimateSuspend.delta = fFloatValue;
        Unit unit = Unit.INSTANCE;
        pagerAnimateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Never suspends: the launch returns at once and the release work runs in the state's
        // scope, apart from the caller's coroutine.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        float f = this.delta;
        OverscrollState overscrollState = this.state;
        AsyncUtils.launch(overscrollState.scope, null, null, new OverscrollReleaseJob(overscrollState, f, null), 3);
        return Unit.INSTANCE;
    }
}
