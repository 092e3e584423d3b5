package app.issuelist;

/**
 * An event of an issue list screen's display settings and actions: grouping, ordering,
 * completed issues, title lines, favorite, prewarming an issue.
 */
public interface IssueAction extends lists.UpdateCycle, CycleEvent {
}
