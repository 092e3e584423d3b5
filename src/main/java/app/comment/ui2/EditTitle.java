package app.comment.ui2;

/**
 * Opens the composer to edit the issue title. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class EditTitle implements CommentAction {
    public static final EditTitle INSTANCE = new EditTitle();

    private EditTitle() {
    }

    @Override
    public final String toString() {
        return "EditTitle";
    }
}
