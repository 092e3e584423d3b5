package app.ui.compose;

/** The state ComposableDispatcher kind 7 observes with a lifecycle owner; only the type survives. */
public interface StateHolder {
}
