package app.render;

/**
 * derivedStateOf body of the drafts list (DraftsComposables.draftList): true when the drafts stack
 * is collapsed (not expanded, collapse finished) while its scroll state is not at the top, so the
 * list then scrolls back to the top (ScrollToSuspend).
 */
public final class ScrollCondition implements functions.Function0 {
    public final boolean draftsExpanded;
    public final w.u0_2 scrollState;
    public final runtime.ComposeState collapsedState;

    public ScrollCondition(boolean draftsExpanded, w.u0_2 scrollState, runtime.ComposeState collapsedState) {
        this.draftsExpanded = draftsExpanded;
        this.scrollState = scrollState;
        this.collapsedState = collapsedState;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!this.draftsExpanded && ((Boolean) this.collapsedState.getValue()).booleanValue() && this.scrollState.getValue() != 0);
    }
}
