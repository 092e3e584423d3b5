/*
 * Placement block for a layout call, chosen by caseIndex. Cases 0 to 2 place the single stored
 * Placeable at x 0 and y spacing with zero z. Any other index treats placeable as a list of pairs
 * and places each entry at its own x, centred vertically within spacing.
 */
package app.callbacks2;

import java.util.ListIterator;

import app.layout.Placeable;
import app.layout.PlacementScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Placement implements Function1 {
    public final int caseIndex;
    /**
     * Holds a Placeable for cases 0 to 2 and a List of Pair of Placeable and Number for the
     * default case. The cast in invoke throws if the kind does not match the case.
     */
    public final Object placeable;
    /**
     * For cases 0 to 2 this is the y offset; for the default case it is the total height to centre
     * within.
     */
    public final int spacing;

    public Placement(Object placeable, int spacing, int i) {
        this.caseIndex = i;
        this.placeable = placeable;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                PlacementScope layout = (PlacementScope) p0;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                layout.place((Placeable) this.placeable, 0, this.spacing, 0.0f);
                return Unit.INSTANCE;
            case 1:
                PlacementScope layout2 = (PlacementScope) p0;
                Intrinsics.checkNotNullParameter(layout2, "$this$layout");
                layout2.place((Placeable) this.placeable, 0, this.spacing, 0.0f);
                return Unit.INSTANCE;
            case 2:
                PlacementScope layout3 = (PlacementScope) p0;
                Intrinsics.checkNotNullParameter(layout3, "$this$layout");
                layout3.place((Placeable) this.placeable, 0, this.spacing, 0.0f);
                return Unit.INSTANCE;
            default:
                PlacementScope layout4 = (PlacementScope) p0;
                Intrinsics.checkNotNullParameter(layout4, "$this$layout");
                // placeable holds a list of (placeable, x) pairs in this variant.
                ListIterator iterator = ((java.util.List) this.placeable).listIterator(0);
                while (true) {
                    ListIterator items = iterator;
                    if (!items.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Pair entry = (Pair) items.next();
                    Placeable item = (Placeable) entry.getFirst();
                    int x = ((Number) entry.getSecond()).intValue();
                    // Integer division truncates toward zero. With spacing 48, height 20 gives y
                    // 14, height 49 gives -1/2 = 0, and height 60 gives -12/2 = -6.
                    int height = item.height;
                    // Centre each item vertically within the available height.
                    PlacementScope.placeRelative(layout4, item, x, (this.spacing - height) / 2);
                }
        }
    }
}
