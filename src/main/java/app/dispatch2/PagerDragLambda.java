/*
 * Drives a pager's horizontal overscroll offset from drag input, choosing behaviour by kind. Kind
 * 1 receives a raw drag delta, damps it and passes it to the overscroll effect, whose scroll
 * callback is a kind 2 instance that adds the x delta to overscrollOffset while refusing to move
 * past the first or last page. Kind 0 reads the same offset back as the layer's translationX.
 */
package app.dispatch2;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

import app.util2.AppUtils2;

import app.functions.EventSink;

import app.jvm.Intrinsics;

import app.geometry.Timestamp;

import app.graphics.GraphicsLayerScope;

import app.base.Unit;

public final class PagerDragLambda implements EventSink {
    // 0: graphics layer translation, 1: drag delta, else: scroll applied through the overscroll effect
    public final int kind;
    public final OverscrollState state;

    public PagerDragLambda(OverscrollState overscrollState, int i) {
        this.kind = i;
        this.state = overscrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope issueFieldAdapter = (GraphicsLayerScope) obj;
                Intrinsics.checkParameter("$this$graphicsLayer", issueFieldAdapter);
                issueFieldAdapter.setTranslationX(this.state.overscrollOffset.getFloatValue());
                return Unit.INSTANCE;
            case 1:
                float floatValue = (Float) obj;
                OverscrollState overscrollState = this.state;
                // Any running settleJob is cancelled before this drag step applies.
                Job nodeRegistry = overscrollState.settleJob;
                if (nodeRegistry != null) {
                    nodeRegistry.cancel(null);
                }
                MutableFloatState holder = overscrollState.overscrollOffset;
                boolean wasBeyond = Math.abs(holder.getFloatValue()) > overscrollState.maxOverscroll;
                // Damping falls as the offset grows: offset 0 and delta 10 give exp(-0.2) ≈ 0.82,
                // so about 8.2 is applied; offset 190 and delta 10 give exp(-4) ≈ 0.018.
                float damping = (float) Math.exp(-Math.abs(holder.getFloatValue() + floatValue) * 20.0f / 1000.0f);
                overscrollState.overscrollEffect.applyToScroll(m0.c_2.a(damping * floatValue, 0.0f), 1, delta -> ((Timestamp) new PagerDragLambda(overscrollState, 2).invoke(new Timestamp(delta))).packedValue);
                boolean isBeyond = Math.abs(holder.getFloatValue()) > overscrollState.maxOverscroll;
                // Haptics fire only when this step crosses maxOverscroll: one code when moving out
                // past it, the other when coming back within.
                if (wasBeyond != isBeyond) {
                    if (isBeyond) {
                        overscrollState.hapticFeedback.view.performHapticFeedback(23);
                    } else {
                        overscrollState.hapticFeedback.view.performHapticFeedback(24);
                    }
                }
                return Unit.INSTANCE;
            default:
                Timestamp timestamp = (Timestamp) obj;
                OverscrollState overscrollState2 = this.state;
                MutableFloatState holder2 = overscrollState2.overscrollOffset;
                float newOffset = Timestamp.getX(timestamp.packedValue) + holder2.getFloatValue();
                State holder3 = overscrollState2.leadingEdge;
                // On the first page (leadingEdge at most 0) the offset may not end positive, and a
                // negative one is pulled back to 0. Offset -30 with delta +50 gives correction 30,
                // offset 0, and (30, 0) returned as consumed.
                if (((Number) holder3.getValue()).intValue() <= 0 && newOffset > 0.0f) {
                    float correction = holder2.getFloatValue() < 0.0f ? holder2.getFloatValue() * (-1) : 0.0f;
                    holder2.setFloatValue(holder2.getFloatValue() + correction);
                    return new Timestamp(m0.c_2.a(correction, 0.0f));
                }
                // The mirrored rule for the last page, where leadingEdge is at least trailingEdge
                // - 1 and the offset may not end negative.
                if (((Number) holder3.getValue()).intValue() >= ((Number) overscrollState2.trailingEdge.getValue()).intValue() - 1 && newOffset < 0.0f) {
                    float correction2 = holder2.getFloatValue() > 0.0f ? holder2.getFloatValue() * (-1) : 0.0f;
                    holder2.setFloatValue(holder2.getFloatValue() + correction2);
                    return new Timestamp(m0.c_2.a(correction2, 0.0f));
                }
                // Otherwise the whole x delta is applied and the input returned as fully consumed;
                // y is ignored.
                holder2.setFloatValue(holder2.getFloatValue() + Timestamp.getX(timestamp.packedValue));
                return timestamp;
        }
    }
}
