/*
 * Placement step for two children. The already measured placeable slides horizontally by the
 * rounded value of the float state. The second measurable in items is measured at a width derived
 * from the size of that shift and placed against the right edge. That width is the absolute shift
 * minus 8 in pixels, plus start and end padding, clamped to 0 through maxWidth; the height is
 * fixed. With a shift of -40.6, 8 converting to 16 and no padding, the first child sits at x = -41
 * and the second is 25 wide at x = maxWidth - 25.
 */
package app.render;

import B.PaddingValues;

import app.util2.AppUtilsKt;

import androidx.compose.runtime.FloatState;


import C0.Measurable;

import C0.Placeable;

import C0.PlacementScope;

import C0.MeasureScope;

import L8.ComposeHelpers;

import ja.MathUtils;

import java.util.List;

import ga.Function1;

import ha.Intrinsics;

import S9.Unit;

public final class IndicatorLayout implements Function1 {
    public final FloatState density;
    public final Placeable placeable;
    public final PaddingValues contentPadding;
    public final MeasureScope measureScope;
    public final List items;
    public final int maxWidth;
    public final int height;

    public IndicatorLayout(FloatState density, Placeable placeable, PaddingValues paddingValues, MeasureScope measureScope, List list, int i, int i2) {
        this.density = density;
        this.placeable = placeable;
        this.contentPadding = paddingValues;
        this.measureScope = measureScope;
        this.items = list;
        this.maxWidth = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        final float density = this.density.getFloatValue();
        final int positionXInt = MathUtils.roundToInt(density);
        // Placed at z 1.0, above the second child, which is placed at 0.0.
        placementScope.place(this.placeable, positionXInt, 0, 1.0f);

        MeasureScope measureScope = this.measureScope;
        // Both paddings are looked up with the current layout direction.
        float startPadding = androidx.compose.foundation.layout.a_2.f(this.contentPadding, measureScope.getLayoutDirection());
        float endPadding = androidx.compose.foundation.layout.a_2.e(this.contentPadding, measureScope.getLayoutDirection());
        float spacing = measureScope.toPx(8);
        // Needs at least two entries; a shorter list throws.
        final Measurable measurable = (Measurable)this.items.get(1);

        // Taking the absolute value means a shift of the same size gives the same width whether it
        // goes left or right.
        final float abs = (float)Math.abs(density) - spacing;
        final float n = abs + measureScope.toPx(startPadding);
        final int roundToInt = MathUtils.roundToInt(n + measureScope.toPx(endPadding));
        final int coerceInt = AppUtilsKt.coerceInInt(roundToInt, 0, this.maxWidth);
        int i = height;
        // Guards against a negative height as well as a negative width.
        if (coerceInt < 0 || i < 0) {
            ComposeHelpers.throwIllegalArgument("width(" + coerceInt + ") and height(" + i + ") must be >= 0");
            throw null;
        }
        long exactHeight = y3.r_2.g(coerceInt, coerceInt, i, i);
        final Placeable measuredCloseBtn = measurable.measure(exactHeight);
        // measuredCloseBtn.width is used rather than coerceInt, so the right edge follows the
        // width the child actually took.
        placementScope.place(measuredCloseBtn, this.maxWidth - measuredCloseBtn.width, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
