package app.shared;

import app.util2.ScrollBehaviorState;
import app.util2.TabColors;

/**
 * A composable content lambda over an index, a state and colours, chosen by kind. Kind 29 (the
 * only one created, by app.util2.TabComposables.ScrollableTabRowLayout) is the selection slot of
 * the scrollable tab row: app.common.TabSlots.TabSelection at the selected index.
 */
public final class IndexedContent implements ga.f_2 {
    public final Integer index;
    public final Object state;
    public final Object colors;
    public final int kind;

    public IndexedContent(Integer index, Object state, Object colors, int kind) {
        this.index = index;
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.common.TabSlots.TabSelection(this.index, (ScrollBehaviorState) this.state, (TabColors) this.colors, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
