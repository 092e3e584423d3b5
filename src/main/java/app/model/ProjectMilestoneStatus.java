package app.model;

/**
 * Status of a project milestone. Serialized by position with the names "unstarted", "next",
 * "overdue" and "done", so the constants keep this order.
 */
public enum ProjectMilestoneStatus {
    Unstarted,
    Next,
    Overdue,
    Done
}
