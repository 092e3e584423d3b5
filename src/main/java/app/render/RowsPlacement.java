/*
 * Placement step that puts the first row at the origin in its own layer, then stacks the remaining
 * rows below it. The stack starts at spacing plus the first row's height and is inset horizontally
 * by x. A row is placed only if its bottom reaches past the first row's bottom, and each later row
 * gets a lower z, so earlier rows draw on top. RowMeasurePolicy passes spacing as a difference of
 * heights, which can be negative and pull the stack up under the first row.
 */
package app.render;

import C0.Placeable;

import C0.PlacementScope;

import java.util.ArrayList;

import java.util.Iterator;

import ga.Function1;

import ha.Intrinsics;

import T9.Collections2;

import T9.Lists;

import S9.Unit;

public final class RowsPlacement implements Function1 {
    public final Placeable placeable;
    public final int spacing;
    public final ArrayList rows;
    public final int x;

    public RowsPlacement(Placeable placeable, int spacing, ArrayList rows, int x) {
        this.placeable = placeable;
        this.spacing = spacing;
        this.rows = rows;
        this.x = x;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        final Placeable barOrDisplay = this.placeable;
        placementScope.placeWithLayer(barOrDisplay, 0L, 0.0f);

        int bottomBarWidth = barOrDisplay.height;
        // For example, a first row 50 high and spacing -30 start the stack at 20. A 40-high row
        // then ends at 60, past 50, so it is placed, and the next row starts at 60.
        int y = spacing + bottomBarWidth;

        int positionY = y;
        int i = 0;
        // The first row was already placed above, so it is skipped here.
        final Iterator iterator = Collections2.drop(rows, 1).iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int i2 = i + 1;
            if (i < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            final Placeable placeable = (Placeable) next;
            // Only rows reaching below the first one are placed
            if (positionY+placeable.height > barOrDisplay.height) {
                // The first stacked row gets z -1, the next -2, and so on.
                placementScope.place(placeable, this.x, positionY, -(float)i2);
            }
            // The position advances even for rows that were not placed, so later rows keep their
            // offsets.
            positionY += placeable.height;
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
