/*
 * Marker interface with no members; ToggleShowSubIssues and ToggleShowDescendantTeamIssues
 * implement it.
 */
package app.issuelist;

public interface CycleEvent {
}
