package app.ui.compose;

/** The animated overlay body of ComposeRenderer kind 22. The overlay types carry no data here, so it draws nothing. */
public final class OverlayContent implements ga.h_2 {
    public final ScreenState state;
    public final app.dispatch2.PagerFlingBehavior fling;
    public final OverlayActions actions;
    public final int kind;

    public OverlayContent(ScreenState state, app.dispatch2.PagerFlingBehavior fling, OverlayActions actions, int kind) {
        this.state = state;
        this.fling = fling;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object target, Object composer, Object changed) {
        return S9.z_2.a;
    }
}
