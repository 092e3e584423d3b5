package app.comment.ui2;

/**
 * Opens the share sheet with the issue URL. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class ShareIssue implements CommentAction {
    public static final ShareIssue INSTANCE = new ShareIssue();

    private ShareIssue() {
    }

    @Override
    public final String toString() {
        return "ShareIssue";
    }
}
