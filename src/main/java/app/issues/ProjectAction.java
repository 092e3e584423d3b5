package app.issues;

/**
 * One change in a project's history: status, priority, lead, start or target date, progress.
 */
public interface ProjectAction {
}
