package app.comment.ui2;

/**
 * Archives the issue (the issue screen's menu, IssueActionHandler). It carries no data, so the one shared instance is used and compared by equality.
 */
public final class ArchiveIssue implements CommentAction {
    public static final ArchiveIssue INSTANCE = new ArchiveIssue();

    private ArchiveIssue() {
    }

    @Override
    public final String toString() {
        return "ArchiveIssue";
    }
}
