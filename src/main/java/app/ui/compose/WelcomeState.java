package app.ui.compose;

/** The welcome screen's state (ContentSlotRenderer kind 22): whether the workspace is ready to enter. */
public final class WelcomeState {
    public final boolean ready;
    public final ga.a_2 onContinue;

    public WelcomeState(boolean ready, ga.a_2 onContinue) {
        this.ready = ready;
        this.onContinue = onContinue;
    }
}
