/*
 * Adapts two kinds of target to the nested-scroll callbacks, choosing by kind on every call. For
 * kind 0 it feeds scroll to a DragOffsetState's drag state only when the first argument is 1, and
 * starts its settle after a fling. For other kinds it routes vertical deltas to a
 * PagerFlingBehavior's OverscrollController when canScroll allows, and hands post-fling vertical
 * velocity to PagerFlings.fling. The target must match the kind or the casts throw.
 */
package app.dispatch2;

import app.util2.AppUtils2;

import app.geometry.Timestamp;

import app.continuation.Continuation;

import app.nestedscroll.ReadableSource;

import app.coroutine.ContinuationImpl;

import app.unit.PackedVelocity;

public final class NestedScrollHandler implements ReadableSource {
    // 0: target is a DragOffsetState, else: target is a PagerFlingBehavior
    public final int kind;
    public final Object target;

    public NestedScrollHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final long onPostScroll(int p0, long p1, long p2) {
        switch (this.kind) {
            case 0: {
                long consumed;
                // When the first argument is not 1, nothing is reported consumed. Each axis takes
                // p2's leftover only where p1 is zero: p1 (0, 5) and p2 (3, 4) give (3, 0), which
                // is both dispatched and returned.
                if (p0 == 1) {
                    consumed = m0.c_2.a(Timestamp.getX(p1) == 0.0f ? Timestamp.getX(p2) : 0.0f, Timestamp.getY(p1) == 0.0f ? Timestamp.getY(p2) : 0.0f);
                    Timestamp timestamp = new Timestamp(consumed);
                    ((androidx.compose.foundation.gestures.Draggable2DState) (Object) ((DragOffsetState) this.target).dragModifier).dispatchRawDelta(timestamp);
                } else {
                    consumed = 0L;
                }
                return consumed;
            }
            default: {
                PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) this.target;
                boolean canScroll = (Boolean) pagerFlingBehavior.canScroll.invoke();
                OverscrollController overscrollController = pagerFlingBehavior.state;
                // When either y is negative, this branch scrolls by p1's y, not p2's; otherwise
                // only a positive p2 y is scrolled. The returned x is 0 and the y is what scrollBy
                // returns.
                return canScroll && (Timestamp.getY(p2) < 0.0f || Timestamp.getY(p1) < 0.0f) ? m0.c_2.a(0.0f, overscrollController.scrollBy(Timestamp.getY(p1)))
                        : Timestamp.getY(p2) > 0.0f ? m0.c_2.a(0.0f, overscrollController.scrollBy(Timestamp.getY(p2))) : 0L;
            }
        }
    }

    @Override
    public final Object onPostFling(long p0, long p1, Continuation p2) {
        switch (this.kind) {
            // Returns the whole p1 velocity, so the parent treats all of it as consumed.
            case 0:
                ((DragOffsetState) this.target).startSettle();
                return new PackedVelocity(p1);
            default:
                float f = PackedVelocity.getY(p1);
                // Only the y velocity is passed on, and p2 must be a ContinuationImpl or the cast
                // throws.
                ContinuationImpl continuationImpl = (ContinuationImpl) p2;
                return PagerFlings.fling((PagerFlingBehavior) this.target, f, continuationImpl);
        }
    }

    @Override
    public final long onPreScroll(int p0, long p1) {
        switch (this.kind) {
            case 0: {
                long consumed = 0L;
                if (p0 == 1) {
                    DragOffsetState dragOffsetState = (DragOffsetState) this.target;
                    // While the offset is exactly zero nothing is consumed and the child scrolls
                    // first; once displaced, the whole delta goes to the drag state and is
                    // reported consumed.
                    if (!Timestamp.equalsPacked(dragOffsetState.getOffset(), 0L)) {
                        Timestamp timestamp = new Timestamp(p1);
                        ((androidx.compose.foundation.gestures.Draggable2DState) (Object) dragOffsetState.dragModifier).dispatchRawDelta(timestamp);
                    } else {
                        p1 = 0L;
                    }
                    consumed = p1;
                }
                return consumed;
            }
            default: {
                PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) this.target;
                // Only negative y pre-scroll is taken, and only while canScroll returns true.
                return ((Boolean) pagerFlingBehavior.canScroll.invoke()).booleanValue() && Timestamp.getY(p1) < 0.0f ? m0.c_2.a(0.0f, pagerFlingBehavior.state.scrollBy(Timestamp.getY(p1)))
                        : 0L;
            }
        }
    }
}
