package app.workflow;

/**
 * Marker type for issue selections such as SelectSla; it declares no methods.
 */
public interface IssueSelection {
}
