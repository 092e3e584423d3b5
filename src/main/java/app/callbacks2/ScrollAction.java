package app.callbacks2;

/**
 * The thread sheet's "can the sheet take this fling" check (ThreadUiKt.showThreadSheet hands it to
 * rememberPagerFlingBehavior): true while the comment list is scrolled to its top, so a downward
 * fling then moves the sheet rather than the list. The kind is the call site's position (0).
 */
public final class ScrollAction implements ga.a_2 {
    public final C.E_2 listState;
    public final int kind;

    public ScrollAction(C.E_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Boolean.valueOf(!this.listState.d());
    }
}
