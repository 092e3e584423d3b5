package app.issues;

/**
 * Marker with no members. Status and target-date changes implement it.
 */
public interface ProjectAction {
}
