package app.comment.ui2;

/**
 * Closes the issue screen. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class CloseIssue implements CommentAction {
    public static final CloseIssue INSTANCE = new CloseIssue();

    private CloseIssue() {
    }

    @Override
    public final String toString() {
        return "CloseIssue";
    }
}
