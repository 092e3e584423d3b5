package app.comment.ui2;

/**
 * Copies the issue URL to the clipboard. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class CopyIssueUrl implements CommentAction {
    public static final CopyIssueUrl INSTANCE = new CopyIssueUrl();

    private CopyIssueUrl() {
    }

    @Override
    public final String toString() {
        return "CopyIssueUrl";
    }
}
