package lists;

/**
 * An event of the my-issues lists: select a tab, open an issue, close, create an issue, open the
 * display settings, copy the list's link, or an update run by UpdateListJob.
 */
public interface IssueListEvent {
}
