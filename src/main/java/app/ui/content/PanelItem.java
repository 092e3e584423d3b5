package app.ui.content;

/** The item of the callback panel ComposableRunner kind 2 restarts; only the type survives. */
public interface PanelItem {
}
