package app.comment.ui;

/**
 * Opens the file picker to attach a document to the comment.
 */
public final class PickAttachment implements CommentEvent {
    public static final PickAttachment INSTANCE = new PickAttachment();

    private PickAttachment() {
    }

    @Override
    public final String toString() {
        return "PickAttachment";
    }
}
