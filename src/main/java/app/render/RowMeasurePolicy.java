/*
 * Measures the first group of children as a stack of rows and sizes the layout to the full max
 * width. The first row gets the whole width, and every later row loses twice spacingInt, which
 * MiscHelpers.lerpInt derives from the itemSpacing value, 16 rounded to pixels, and 0. For several
 * rows the height also goes through lerpInt, between the first row's height plus 12 pixels and the
 * sum of all row heights. Unless reverse is set, the height is then capped and reduced by padding.
 * RowsPlacement draws the rows.
 */
package app.render;

import app.callbacks2.EmptyPlacement;

import C0.Measurable;

import C0.MeasurePolicy;

import C0.MeasureResult;

import C0.MeasureScope;

import C0.Placeable;

import a1.Constraints;

import app.kotlinx.MiscHelpers;


import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import kotlin.jvm.functions.Function0;

import ha.Intrinsics;

import T9.CollectionUtils;

import T9.Collections2;

import T9.EmptyMap;

import T9.Lists;

public final class RowMeasurePolicy implements MeasurePolicy, measure.MultiMeasurePolicy {
    public final Function0 itemSpacing;
    public final boolean reverse;
    public final float padding;

    public RowMeasurePolicy(Function0 function0, boolean z, float f) {
        this.itemSpacing = function0;
        this.reverse = z;
        this.padding = f;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter("$this$Layout", measureScope);
        // Only the first group is measured. The list must be an ArrayList holding a List at index
        // 0.
        List rowMeas = (List) ((ArrayList)list).get(0);
        // No rows gives a 0 by 0 layout that places nothing.
        if (rowMeas.isEmpty()) {
            return measureScope.layout(0, 0, EmptyMap.INSTANCE, EmptyPlacement.INSTANCE);
        }

        // itemSpacing is invoked again below for the height, so it is read twice per measure.
        final int spacingInt = MiscHelpers.lerpInt(((Number) itemSpacing.invoke()).floatValue(), measureScope.roundToPx(16), 0);
        ArrayList list2 = new ArrayList<>(CollectionUtils.sizeOrDefault(rowMeas, 10));

        final Iterator iterator = rowMeas.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int ad = i + 1;
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }

            int actualWidth;
            final Measurable measurable = (Measurable)next;
            if (i == 0) {
                actualWidth = Constraints.maxWidthOf(constraints);
            }else {
                // With max width 300 and spacingInt 20, a later row may be at most 260 wide; a
                // negative result is floored at 0.
                actualWidth = Constraints.maxWidthOf(constraints) - spacingInt*2;
                if (actualWidth < 0) actualWidth = 0;
            }

            // The height is unbounded, so each row takes its own height.
            list2.add(measurable.measure(Constraints.of(0, actualWidth, 0, Integer.MAX_VALUE)));
            i = ad;
        }

        Placeable firstMessage = (Placeable)Collections2.first(list2);

        int barX = measureScope.roundToPx(12);
        int barOrDisplayX = barX + firstMessage.height;
        int x, y;
        if (rowMeas.size() == 1) {
            // A single row uses its own height, and the stacked rows start at a gap of 0.
            x = firstMessage.height;
            y = 0;
        }else {
            int actual = 0;
            Iterator iterator2 = list2.iterator();
            while (iterator2.hasNext())
                actual += ((Placeable)iterator2.next()).height;

            x = MiscHelpers.lerpInt(((Number) itemSpacing.invoke()).floatValue(), barOrDisplayX, actual);
            // y is the difference between x and the total height. It is passed to RowsPlacement as
            // its spacing, while spacingInt becomes its x: a left inset that matches the width
            // taken off later rows.
            y = x - actual;
        }
        if (!reverse) {
            // For example, x 200, barOrDisplayX 60 and padding rounding to 10 give 50; a result
            // below 0 is floored at 0.
            x = (x <= barOrDisplayX ? x : barOrDisplayX) - measureScope.roundToPx(padding);
            if (x < 0) x = 0;
        }
        int maxHeight = y3.r_2.U(x, constraints);

        // The layout width is always the constraints' max width, whatever the rows measured.
        return measureScope.layout(Constraints.maxWidthOf(constraints), maxHeight, EmptyMap.INSTANCE, new RowsPlacement(firstMessage, y, list2, spacingInt));
    }
}
