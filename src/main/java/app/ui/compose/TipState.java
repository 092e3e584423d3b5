package app.ui.compose;

/** A dismissible tip (ContentSlotRenderer kind 23): onDismiss hides it. */
public final class TipState {
    public final ga.a_2 onDismiss;

    public TipState(ga.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
