package app.comment.ui2;

/**
 * Opens the composer for a new sub-issue of the shown issue. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class CreateSubIssue implements CommentAction {
    public static final CreateSubIssue INSTANCE = new CreateSubIssue();

    private CreateSubIssue() {
    }

    @Override
    public final String toString() {
        return "CreateSubIssue";
    }
}
