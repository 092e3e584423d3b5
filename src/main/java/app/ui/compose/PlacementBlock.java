/*
 * A placement block created by LayoutMeasurePolicy.measure. Invoke casts its argument to
 * PlacementScope, calls measurer.place with the measurables captured at measure time, and returns
 * Unit. All five variants run identical code, so the variant only mirrors the one the measure
 * policy passed in.
 */
package app.ui.compose;

import app.constraint.Measurer;
import app.functions.EventSink;
import app.lang.Unit;
import app.layout.PlacementScope;
import app.runtime.Lambda;

import java.util.List;

public final class PlacementBlock extends Lambda implements EventSink {
    public final int variant;
    public final Measurer measurer;
    /**
     * The same list that was given to Measurer.measure, so placement works on exactly the children
     * that were measured.
     */
    public final List measurables;

    public PlacementBlock(Measurer measurer, List measurables, int variant) {
        // Passes 1 to Lambda, matching the single parameter of invoke.
        super(1);
        this.variant = variant;
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                this.measurer.place(placementScope, this.measurables);
                return Unit.INSTANCE;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                this.measurer.place(placementScope2, this.measurables);
                return Unit.INSTANCE;
            case 2:
                PlacementScope placementScope3 = (PlacementScope) obj;
                this.measurer.place(placementScope3, this.measurables);
                return Unit.INSTANCE;
            case 3:
                PlacementScope placementScope4 = (PlacementScope) obj;
                this.measurer.place(placementScope4, this.measurables);
                return Unit.INSTANCE;
            default:
                PlacementScope placementScope5 = (PlacementScope) obj;
                this.measurer.place(placementScope5, this.measurables);
                return Unit.INSTANCE;
        }
    }
}
