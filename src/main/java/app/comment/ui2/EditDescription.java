package app.comment.ui2;

/**
 * Opens the composer to edit the issue description. It carries no data, so the one shared instance is used and compared by equality.
 */
public final class EditDescription implements CommentAction {
    public static final EditDescription INSTANCE = new EditDescription();

    private EditDescription() {
    }

    @Override
    public final String toString() {
        return "EditDescription";
    }
}
