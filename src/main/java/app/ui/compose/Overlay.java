package app.ui.compose;

/** The overlay a filter screen shows over its content (ComposeRenderer kind 22); only the type survives. */
public interface Overlay {
}
