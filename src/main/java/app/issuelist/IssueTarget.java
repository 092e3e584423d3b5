package app.issuelist;

/**
 * Marker for the destinations an issue can be opened or prewarmed with.
 */
public interface IssueTarget extends lists.UpdateList {
}
