package app.ui.content;

/** The item ComposableBinder kind 2's editor content edits; only the type survives. */
public interface EditorItem {
}
