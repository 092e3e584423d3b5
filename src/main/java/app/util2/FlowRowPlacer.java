/*
 * Places precomputed rows of Placeables: rows go top to bottom starting at startY, and the items
 * in each row go left to right from x 0.
 */
package app.util2;

import app.base.Unit;
import app.checks.Intrinsics;
import app.functions.EventSink;
import app.layout.Placeable;
import app.layout.PlacementScope;

import java.util.Iterator;
import java.util.List;

public final class FlowRowPlacer implements EventSink {
    public final int startY;
    public final List rows;
    public final int rowGap;
    public final int itemGap;

    public FlowRowPlacer(int startY, int rowGap, int itemGap, List rows) {
        this.startY = startY;
        this.rows = rows;
        this.rowGap = rowGap;
        this.itemGap = itemGap;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        Iterator it = this.rows.iterator();
        int y = this.startY;
        while (it.hasNext()) {
            Iterator rowIterator = ((List) it.next()).iterator();
            int rowHeight = 0;
            int x = 0;
            while (rowIterator.hasNext()) {
                Placeable placeable = (Placeable) rowIterator.next();
                placementScope.place(placeable, x, y, 0.0f);
                // x advances by the item's width plus itemGap, so widths 40 and 30 with a gap of 8
                // put the items at x 0 and 48.
                x += placeable.width + this.itemGap;
                rowHeight = Math.max(rowHeight, placeable.height);
            }
            // The next row starts below this row's tallest item plus rowGap; an empty row still
            // adds rowGap.
            y += rowHeight + this.rowGap;
        }
        return Unit.INSTANCE;
    }
}
