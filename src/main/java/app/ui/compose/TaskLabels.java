package app.ui.compose;

/** The titles ComposeRenderer kind 6 shows for a task's document or collection. */
public final class TaskLabels {
    private TaskLabels() {
    }

    public static String documentTitle(DocumentRef document, U.q_2 composer) {
        return document.title;
    }

    public static String collectionTitle(CollectionRef collection, U.q_2 composer, int changed) {
        return collection.title;
    }
}
