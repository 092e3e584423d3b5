package app.comment.ui2;

/** The comment UI's default settings object; InitiativeDefaultValues hands out the one instance. */
public final class CommentUiDefaults {
    public static final CommentUiDefaults INSTANCE = new CommentUiDefaults();

    private CommentUiDefaults() {
    }

    @Override
    public String toString() {
        return "CommentUiDefaults";
    }
}
