package app.ui.compose;

/** The collection a task belongs to when it has no document (ComposeRenderer kind 6): its title. */
public final class CollectionRef {
    public final String title;

    public CollectionRef(String title) {
        this.title = title;
    }
}
