package app.model;

/**
 * The type of a project status (ProjectStatus.type). Parcels and the cache carry the constant name.
 */
public enum ProjectStatusType {
    Backlog,
    Planned,
    Started,
    Paused,
    Completed,
    Canceled
}
