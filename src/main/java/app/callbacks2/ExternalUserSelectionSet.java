package app.callbacks2;

/** The comment thread's actions (react, copy, edit, delete, retry, navigate): one sealed event type. */
public interface ExternalUserSelectionSet {
}
