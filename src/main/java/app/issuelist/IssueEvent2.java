package app.issuelist;

/**
 * An event of a cycle's issue list, handled by a worker started for each one.
 */
public interface IssueEvent2 {
}
