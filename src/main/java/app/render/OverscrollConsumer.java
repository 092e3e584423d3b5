package app.render;

import U.MutableStateHolder;

import U.c0_2;

import app.util2.AppUtilsKt;

import app.util2.AppUtils2;

import app.util2.SharedHelpers2;


import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import y.Z0_2;

import x0.a_2;

// The nested-scroll connection (x0.a_2, m0 = onPreScroll) over a scrollable state (y.Z0_2) and a
// float state (U.c0_2, M/N = get/set) that holds the overscroll offset.
public final class OverscrollConsumer implements a_2 {
    public final Z0_2 lazyState;
    public final int maxOverscroll;
    public final MutableStateHolder offset;
    public final c0_2 scrollableState;

    public OverscrollConsumer(Z0_2 lazyState, int maxOverscroll, MutableStateHolder offset, c0_2 scrollableState) {
        this.lazyState = lazyState;
        this.maxOverscroll = maxOverscroll;
        this.offset = offset;
        this.scrollableState = scrollableState;
    }

    @Override
    public final long m0(int i, long j) {
        long consumed = 0L;
        // Only negative y deltas are taken (the consumed part is returned as y, so the delta read
        // is the y one), and only while lazyState is active or pending.
        // Otherwise nothing is consumed.
        if (!(m0.c_2.g(j) >= 0.0f) && SharedHelpers2.isActiveOrPending(lazyState)) {
            float limit = maxOverscroll;
            final ClosedFloatingPointRange range = RangesKt.rangeTo(limit, ((Number)offset.getValue()).floatValue());

            float currentValue = ((Number)offset.getValue()).floatValue();
            float scrollState = scrollableState.M();

            // The offset is clamped into the range first, then the delta is applied and clamped
            // again. The consumed part is the difference. Example: range [-100, 0], offset -30 and
            // delta -90 give -120, clamped to -100, so -70 is consumed.
            float firstXLayer = ((Number) AppUtilsKt.coerceInFloatRange(scrollState, range)).floatValue();

            float resultFloat = ((Number)AppUtilsKt.coerceInFloatRange(firstXLayer+m0.c_2.g(j), range)).floatValue();
            resultFloat -= firstXLayer;

            scrollableState.N(scrollableState.M()+resultFloat);
            consumed = m0.c_2.a(0.0f, resultFloat);
        }
        return consumed;
    }
}
