/*
 * Layout measure step that reports a square of size, rounded to pixels, and defers child
 * measurement to a CenteredPlacement that runs when placement happens.
 */
package app.render;

import C0.Measurable;

import C0.MeasureScope;

import a1.Constraints;

import ga.ComposeFunction3;

import ha.Intrinsics;

import T9.EmptyMap;

public final class CenteredSquareMeasure implements ComposeFunction3 {
    public final float size;
    public final float childSize;

    public CenteredSquareMeasure(float f, float f2) {
        this.size = f;
        this.childSize = f2;
    }

    @Override
    public final Object measure(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter("$this$layout", measureScope);
        Intrinsics.checkNotNullParameter("measurable", measurable);
        // The same rounded value sets both sides of the layout and is passed on as maxSize, so the
        // centering offset is computed against the exact reported size.
        final int roundToPx = measureScope.roundToPx(size);
        CenteredPlacement placement = new CenteredPlacement(measureScope, childSize, measurable, roundToPx);
        return measureScope.layout(roundToPx, roundToPx, EmptyMap.INSTANCE, placement);
    }
}
