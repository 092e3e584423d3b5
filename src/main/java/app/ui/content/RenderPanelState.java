package app.ui.content;

/** The state of the panel ComposableBinder kind 1 restarts; only the type survives. */
public interface RenderPanelState {
}
