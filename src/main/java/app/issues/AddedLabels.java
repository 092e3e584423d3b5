package app.issues;

/**
 * An event of a project's overview that opens one of its resources: a document or an initiative.
 */
public interface AddedLabels {
}
