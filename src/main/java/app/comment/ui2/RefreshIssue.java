package app.comment.ui2;

/**
 * Archives the shown issue when it is not cached. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class RefreshIssue implements CommentAction {
    public static final RefreshIssue INSTANCE = new RefreshIssue();

    private RefreshIssue() {
    }

    @Override
    public final String toString() {
        return "RefreshIssue";
    }
}
