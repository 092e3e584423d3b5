package app.comment.ui2;

/**
 * Closes the screen with a removal result. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class FinishWithRemoval implements CommentAction {
    public static final FinishWithRemoval INSTANCE = new FinishWithRemoval();

    private FinishWithRemoval() {
    }

    @Override
    public final String toString() {
        return "FinishWithRemoval";
    }
}
