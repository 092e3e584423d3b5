/*
 * Marker interface with no members, implemented by SelectIssue, UnselectIssue and
 * UpdateSearchFilter4.
 */
package app.workflow;

public interface WorkflowAction {
}
