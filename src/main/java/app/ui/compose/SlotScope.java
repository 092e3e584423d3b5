package app.ui.compose;

/**
 * The scope ComposeRenderer kind 25 hands to an aligned overlay's content: the overlay's state and
 * the navigation callback that closes it. It is the content's overlay navigator: finish(result)
 * ends the overlay with the result.
 */
public final class SlotScope implements D9.n_2 {
    public final U.Z_2 state;
    public final app.ui.transition.NavigationCallback controller;

    public SlotScope(U.Z_2 state, app.ui.transition.NavigationCallback controller) {
        this.state = state;
        this.controller = controller;
    }

    /** finish(result) */
    @Override
    public void a(Object result) {
        this.controller.finish(result);
    }
}
