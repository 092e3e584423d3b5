package app.ui.compose;

/** A background task row (ComposeRenderer kind 6): what it belongs to, when it was made, its status and its follow-up. */
public final class Task {
    public final DocumentRef document;
    public final CollectionRef collection;
    public final La.m createdAt;
    public final TaskStatus status;
    public final Object followUp;
    public final TaskStatus followUpStatus;

    public Task(DocumentRef document, CollectionRef collection, La.m createdAt, TaskStatus status, Object followUp,
            TaskStatus followUpStatus) {
        this.document = document;
        this.collection = collection;
        this.createdAt = createdAt;
        this.status = status;
        this.followUp = followUp;
        this.followUpStatus = followUpStatus;
    }
}
