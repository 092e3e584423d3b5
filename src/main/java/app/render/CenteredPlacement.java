/*
 * Placement step that rounds spacing to pixels, measures the child with that size as its width and
 * height bounds, and places it at the same offset on both axes: half of maxSize minus that size.
 * With maxSize 48 and spacing rounding to 24, the child lands at (12, 12).
 */
package app.render;

import C0.Measurable;

import C0.MeasureScope;

import C0.Placeable;

import C0.PlacementScope;

import L8.ComposeHelpers;

import ga.Function1;

import ha.Intrinsics;


import S9.Unit;

public final class CenteredPlacement implements Function1 {
    public final MeasureScope measureScope;
    public final float spacing;
    public final Measurable placeable;
    public final int maxSize;

    public CenteredPlacement(MeasureScope measureScope, float spacing, Measurable measurable, int maxSize) {
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.placeable = measurable;
        this.maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        int maxWidth = measureScope.roundToPx(spacing);
        int maxHeight = maxWidth;
        // Width and height are the same value, so this fails only when spacing rounds to a
        // negative pixel count.
        if (maxWidth < 0 || maxHeight < 0) {
            ComposeHelpers.throwIllegalArgument("width(" + maxWidth + ") and height(" + maxHeight + ") must be >= 0");
            throw null;
        }
        long exactHeight = a1.a_2.of(maxWidth, maxWidth, maxHeight, maxHeight);
        Placeable pl = placeable.measure(exactHeight);

        // Integer division drops a half pixel for odd gaps, and a child wider than maxSize gets a
        // negative offset.
        int segmentSize = (maxSize - maxWidth) / 2;
        placementScope.place(pl, segmentSize, segmentSize, 0.0f);
        return Unit.INSTANCE;
    }
}
