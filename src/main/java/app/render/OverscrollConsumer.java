package app.render;

import U.MutableStateHolder;

import U.ScrollStateRef;

import app.util2.AppUtilsKt;

import app.util2.AppUtils2;

import app.util2.SharedHelpers2;

import m0.Offset;

import na.ClosedFloatRange;

import w.LazyState;

import x0.ReadableSource;

public final class OverscrollConsumer implements ReadableSource {
    public final LazyState lazyState;
    public final int maxOverscroll;
    public final MutableStateHolder offset;
    public final ScrollStateRef scrollableState;

    public OverscrollConsumer(LazyState lazyState, int maxOverscroll, MutableStateHolder offset, ScrollStateRef scrollableState) {
        this.lazyState = lazyState;
        this.maxOverscroll = maxOverscroll;
        this.offset = offset;
        this.scrollableState = scrollableState;
    }

    @Override
    public final long consumeScroll(int i, long j) {
        long consumed = 0L;
        // Only negative x deltas are taken, and only while lazyState is active or pending.
        // Otherwise nothing is consumed.
        if (!(Offset.xOf(j) >= 0.0f) && SharedHelpers2.isActiveOrPending(lazyState)) {
            float limit = maxOverscroll;
            final ClosedFloatRange range = new ClosedFloatRange(limit, ((Number)offset.getValue()).floatValue());

            float currentValue = ((Number)offset.getValue()).floatValue();
            float scrollState = scrollableState.getOffset();

            // The offset is clamped into the range first, then the delta is applied and clamped
            // again. The consumed part is the difference. Example: range [-100, 0], offset -30 and
            // delta -90 give -120, clamped to -100, so -70 is consumed.
            float firstXLayer = ((Number) AppUtilsKt.coerceInFloatRange(currentValue + scrollState, range)).floatValue();

            float resultFloat = ((Number)AppUtilsKt.coerceInFloatRange(firstXLayer+Offset.xOf(j), range)).floatValue();
            resultFloat -= firstXLayer;

            scrollableState.setOffset(scrollableState.getOffset()+resultFloat);
            consumed = m0.c_2.a(0.0f, resultFloat);
        }
        return consumed;
    }
}
