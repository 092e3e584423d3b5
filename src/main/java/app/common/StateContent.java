package app.common;

import app.util2.ScrollBehaviorState;
import app.util2.TabColors;

/**
 * A composable content lambda over a state and colours, chosen by kind. Kind 20 (the only one
 * created, by app.util2.TabComposables.ScrollableTabRowLayout) is the per-tab slot of the
 * scrollable tab row: TabSlots.TabOutlines.
 */
public final class StateContent implements ga.f_2 {
    public final Object state;
    public final int kind;
    public final Object colors;

    public StateContent(Object state, int kind, Object colors) {
        this.state = state;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            TabSlots.TabOutlines((ScrollBehaviorState) this.state, (TabColors) this.colors, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
