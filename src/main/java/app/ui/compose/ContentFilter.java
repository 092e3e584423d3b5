package app.ui.compose;

/** Present when a document's blocks must carry the keys of earlier blocks (ComposeRenderer kind 0); only the type survives. */
public interface ContentFilter {
}
