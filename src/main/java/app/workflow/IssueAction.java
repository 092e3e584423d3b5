package app.workflow;

/**
 * Marker interface for actions such as {@link AssignCycle}.
 */
public interface IssueAction {}
