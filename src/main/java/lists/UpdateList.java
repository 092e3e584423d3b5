package lists;

/**
 * An event of the my-issues lists run by UpdateListJob (prewarming an issue).
 */
public interface UpdateList extends IssueListEvent {
}
