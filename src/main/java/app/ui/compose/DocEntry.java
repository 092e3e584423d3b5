package app.ui.compose;

/** One keyed entry that a document block holds (ComposeRenderer kind 0 gathers their keys). */
public final class DocEntry {
    public final Object key;

    public DocEntry(Object key) {
        this.key = key;
    }
}
