package app.comment.ui2;

/**
 * Copies the issue identifier to the clipboard. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class CopyIssueIdentifier implements CommentAction {
    public static final CopyIssueIdentifier INSTANCE = new CopyIssueIdentifier();

    private CopyIssueIdentifier() {
    }

    @Override
    public final String toString() {
        return "CopyIssueIdentifier";
    }
}
