package app.filter2;

/**
 * An event of a team's issue list: select a filter, open an issue, an issue was created.
 */
public interface IssueListEvent {
}
