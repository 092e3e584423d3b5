/*
 * Places a measured child at the origin when a layout's placement step runs, using one of several
 * placement calls chosen by kind. LayoutMeasure creates it with kind 0.
 */
package app.comment.ui;

import checks.ParamChecks;
import functions.EventSink;
import lang.Unit;
import layout.Placeable;
import layout.PlacementScope;

public final class LayoutPlacement implements EventSink {
    /**
     * Kinds 0 to 3 and 5 to 9 use placeAtPosition with 0L, kind 4 uses placeAtCoordinates with 0
     * and 0, kind 10 uses placeDefault, and any other value uses placeRelativeDefault.
     */
    public final int kind;
    public final Placeable placeable;

    public LayoutPlacement(Placeable placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        PlacementScope scope = (PlacementScope) placementScope;
        // The branches differ only in which call places the child; each one passes zero offsets
        // and, where taken, 0.0f as the last argument.
        switch (this.kind) {
            case 0:
                // A null scope throws here before the placeable is touched.
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            case 1:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            case 2:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            case 3:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            case 4:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                // This branch passes the two offsets as separate ints, 0 and 0, rather than as one
                // long.
                scope.placeAtCoordinates(this.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            case 5:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            case 6:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            case 7:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            case 8:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            case 9:
                ParamChecks.checkNotNullParameter("$this$layout", scope);
                scope.placeAtPosition(this.placeable, 0L, 0.0f);
                return Unit.INSTANCE;
            // The last two branches pass the scope straight to static PlacementScope helpers, with
            // offsets 0 and 0.
            case 10:
                PlacementScope.placeDefault(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                PlacementScope.placeRelativeDefault(scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
