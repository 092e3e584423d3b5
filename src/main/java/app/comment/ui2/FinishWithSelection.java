package app.comment.ui2;

/**
 * Closes the screen with a selection result. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class FinishWithSelection implements CommentAction {
    public static final FinishWithSelection INSTANCE = new FinishWithSelection();

    private FinishWithSelection() {
    }

    @Override
    public final String toString() {
        return "FinishWithSelection";
    }
}
