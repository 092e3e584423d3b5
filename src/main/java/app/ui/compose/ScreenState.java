package app.ui.compose;

/** A filter screen's state as ComposeRenderer kinds 21 and 22 read it: the overlay it shows, if any. */
public final class ScreenState {
    public final Overlay overlay;

    public ScreenState(Overlay overlay) {
        this.overlay = overlay;
    }
}
