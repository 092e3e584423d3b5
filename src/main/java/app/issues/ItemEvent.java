package app.issues;

/**
 * An event of a project's overview that opens something: one of its documents, its initiative,
 * a link, or the project's description.
 */
public interface ItemEvent {
}
