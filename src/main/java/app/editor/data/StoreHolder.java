package app.editor.data;

/**
 * Holds the dependencies of one worker factory.
 */
public final class StoreHolder {
    public final app.workflow.IssueDraft store;

    public StoreHolder(app.workflow.IssueDraft store) {
        this.store = store;
    }
}
