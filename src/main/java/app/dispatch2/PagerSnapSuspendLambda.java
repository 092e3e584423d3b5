/*
 * Decides the velocity passed on when a pager drag is released, and requests a page change when
 * the drag went far enough. invoke and create each make a new instance holding the incoming
 * velocity, and its body never suspends.
 */
package app.dispatch2;

import app.ui.util.ComposeHelpers;

import app.functions.EventSink;
import app.functions.Function2;

import app.base.Unit;

import app.continuation.Continuation;

import app.suspension.CoroutineSingletons;

import app.coroutine.SuspendLambda;

import app.unit.PackedVelocity;

public final class PagerSnapSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OverscrollState target;
    public long offset;

    public PagerSnapSuspendLambda(OverscrollState overscrollState, Continuation continuation) {
        super(2, continuation);
        this.target = overscrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = ((PackedVelocity) obj).packedValue;
        Continuation continuation = (Continuation) obj2;
        PagerSnapSuspendLambda pagerSnapSuspendLambda = new PagerSnapSuspendLambda(this.target, continuation);
        pagerSnapSuspendLambda.offset = j;
        return pagerSnapSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Continuation continuation, Object obj) {
        PagerSnapSuspendLambda pagerSnapSuspendLambda = new PagerSnapSuspendLambda(this.target, continuation);
        pagerSnapSuspendLambda.offset = ((PackedVelocity) obj).packedValue;
        return pagerSnapSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        long j = this.offset;
        OverscrollState overscrollState = this.target;
        // At the first page with a non-negative offset, or at the last page with a non-positive
        // one, there is no page to move to, so zero velocity is returned.
        if (((Number) overscrollState.leadingEdge.getValue()).intValue() <= 0 && overscrollState.overscrollOffset.getFloatValue() >= 0.0f) {
            return new PackedVelocity(0L);
        }
        if (((Number) overscrollState.leadingEdge.getValue()).intValue() >= ((Number) overscrollState.trailingEdge.getValue()).intValue() - 1 && overscrollState.overscrollOffset.getFloatValue() <= 0.0f) {
            return new PackedVelocity(0L);
        }
        // past the threshold: request the neighbouring page in the drag direction
        if (Math.abs(overscrollState.overscrollOffset.getFloatValue()) >= overscrollState.maxOverscroll) {
            ((EventSink) overscrollState.middleEdge.getValue()).invoke(Integer.valueOf(overscrollState.overscrollOffset.getFloatValue() > 0.0f ? ((Number) overscrollState.leadingEdge.getValue()).intValue() - 1 : ((Number) overscrollState.leadingEdge.getValue()).intValue() + 1));
        }
        // With maxOverscroll 100 and leadingEdge 3, offset 120 requests page 2 and offset -120
        // requests page 4; below the threshold nothing is requested. Either way the velocity
        // passes through unchanged.
        return new PackedVelocity(j);
    }
}
