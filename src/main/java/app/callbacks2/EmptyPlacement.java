package app.callbacks2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout that places nothing: the layout takes its size from the
 * constraints and leaves its children unplaced.
 */
public final class EmptyPlacement implements Function1 {
    public static final EmptyPlacement INSTANCE = new EmptyPlacement();

    private EmptyPlacement() {
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
