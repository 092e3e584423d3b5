package app.issues;

/**
 * An event of the project description screen: a navigation event from its content, open the
 * project's details, its level, or its state until a date.
 */
public interface UserSelectionSet {
}
