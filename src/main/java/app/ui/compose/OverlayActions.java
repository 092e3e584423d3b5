package app.ui.compose;

/** The actions a filter screen's overlay can take (ComposeRenderer kind 22); only the type survives. */
public interface OverlayActions {
}
