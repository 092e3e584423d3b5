package app.ui.compose;

/**
 * The scope ComposeRenderer kind 25 hands to an aligned overlay's content: the overlay's state and
 * the navigation callback that closes it.
 */
public final class SlotScope {
    public final U.Z_2 state;
    public final app.ui.transition.NavigationCallback controller;

    public SlotScope(U.Z_2 state, app.ui.transition.NavigationCallback controller) {
        this.state = state;
        this.controller = controller;
    }
}
