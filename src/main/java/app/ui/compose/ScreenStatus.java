package app.ui.compose;

/** The status ComposeRenderer kind 1 animates between; only the type survives. */
public interface ScreenStatus {
}
