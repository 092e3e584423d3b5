/*
 * Applies drag input and its visual effects to a DragOffsetState, with the kind choosing the job.
 * The drag-delta kind damps each delta, moves the offset and fires haptics on threshold crossings;
 * the release kind starts settling; kinds 1 and 2 read the state back as a layout offset and a
 * layer scale. Every kind but 1 returns Unit.
 */
package app.dispatch2;

import kotlinx.coroutines.Job;

import app.util2.AppUtils2;
import app.util2.AppUtilsKt;

import app.layout.UiHelpers;

import app.functions.EventSink;

import app.jvm.Intrinsics;

import app.geometry.Timestamp;

import app.graphics.GraphicsLayerScope;

import app.base.Unit;

import app.unit.Density;
import app.unit.IntOffset;
import app.unit.PackedVelocity;

public final class PagerStateAction implements EventSink {
    // 0: release, 1: layout offset, 2: graphics layer scale, else: drag delta
    public final int kind;
    public final DragOffsetState state;

    public PagerStateAction(DragOffsetState dragOffsetState, int i) {
        this.kind = i;
        this.state = dragOffsetState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                PackedVelocity packedVelocity = (PackedVelocity) p0;
                // The release velocity is ignored; settling starts regardless of it.
                this.state.startSettle();
                break;
            case 1:
                Density density = (Density) p0;
                Intrinsics.checkParameter("$this$offset", density);
                DragOffsetState dragOffsetState = this.state;
                // The offset's two integer parts come from the lower and upper bound states, not
                // from the float drag offset.
                return new IntOffset(UiHelpers.packInts(((Number) dragOffsetState.lowerBoundState.getValue()).intValue(), ((Number) dragOffsetState.upperBoundState.getValue()).intValue()));
            case 2:
                GraphicsLayerScope issueFieldAdapter = (GraphicsLayerScope) p0;
                Intrinsics.checkParameter("$this$graphicsLayer", issueFieldAdapter);
                DragOffsetState dragOffsetState2 = this.state;
                // Scale is 1 - 0.04 × the larger of |x|/maxDragX and |y|/maxDragY, floored at 0.2:
                // x 200 with maxDragX 400 and y 0 gives 0.98. The floor is reached only at a ratio
                // of 20.
                float coerceAtLeastFloat = AppUtilsKt.coerceAtLeastFloat(1.0f - (Math.max(Math.abs(Timestamp.getX(dragOffsetState2.getOffset())) / dragOffsetState2.maxDragX, Math.abs(Timestamp.getY(dragOffsetState2.getOffset())) / dragOffsetState2.maxDragY) * 0.04f), 0.2f);
                issueFieldAdapter.setScaleX(coerceAtLeastFloat);
                issueFieldAdapter.setScaleY(coerceAtLeastFloat);
                break;
            default:
                Timestamp timestamp = (Timestamp) p0;
                DragOffsetState dragOffsetState3 = this.state;
                Job nodeRegistry = dragOffsetState3.settleJob;
                if (nodeRegistry != null) {
                    nodeRegistry.cancel(null);
                }
                // The threshold state is sampled before moving so that a crossing can be detected
                // afterwards.
                boolean isBeyondThreshold = dragOffsetState3.isBeyondThreshold(dragOffsetState3.getOffset());
                long delta = timestamp.packedValue;
                float currentX = Timestamp.getX(dragOffsetState3.getOffset());
                float currentY = Timestamp.getY(dragOffsetState3.getOffset());
                float startX = Timestamp.getX(dragOffsetState3.getOffset());
                float targetX = Timestamp.getX(delta) + startX;
                float startY = Timestamp.getY(dragOffsetState3.getOffset());
                float targetY = Timestamp.getY(delta) + startY;
                // resistance grows with the distance already dragged
                float resistanceX = (float) Math.exp((-Math.abs(targetX)) * 0.006f);
                float resistanceY = (float) Math.exp((-Math.abs(targetY)) * 0.002f);
                // moving back towards the origin is damped less
                boolean movingBackX = Math.abs(targetX) < Math.abs(currentX);
                // Moving back, offset 100 and delta -10 give exp(-0.54) ≈ 0.58, doubled to 1.17
                // and capped at 1, so the full -10 applies.
                float factorX = movingBackX ? 2.0f : 1.0f;
                float factorY = !(Math.abs(targetY) < Math.abs(currentY)) ? 1.0f : 2.0f;
                float baseX = Timestamp.getX(dragOffsetState3.getOffset());
                float stepX = Timestamp.getX(delta) * AppUtilsKt.coerceAtMostFloat(resistanceX * factorX, 1.0f);
                float baseY = Timestamp.getY(dragOffsetState3.getOffset());
                Timestamp newOffset = new Timestamp(m0.c_2.a(baseX + stepX, (Timestamp.getY(delta) * AppUtilsKt.coerceAtMostFloat(resistanceY * factorY, 1.0f)) + baseY));
                dragOffsetState3.setOffset(newOffset.packedValue);
                boolean isBeyondThreshold2 = dragOffsetState3.isBeyondThreshold(dragOffsetState3.getOffset());
                // Haptics fire only when isBeyondThreshold changes: one code on entering, the
                // other on leaving.
                if (isBeyondThreshold != isBeyondThreshold2) {
                    if (isBeyondThreshold2) {
                        dragOffsetState3.hapticFeedback.view.performHapticFeedback(23);
                        break;
                    } else {
                        dragOffsetState3.hapticFeedback.view.performHapticFeedback(24);
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
