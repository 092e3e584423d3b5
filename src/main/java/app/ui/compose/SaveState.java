package app.ui.compose;

/** Where an editor's save stands (ComposeRenderer kind 7). */
public interface SaveState {
}
