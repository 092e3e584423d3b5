package app.paging;

/** The list a my-issues link names (assigned, created or subscribed). */
public interface IssueFilter {
}
