package app.ui.compose;

/** The document a task belongs to (ComposeRenderer kind 6): its title. */
public final class DocumentRef {
    public final String title;

    public DocumentRef(String title) {
        this.title = title;
    }
}
