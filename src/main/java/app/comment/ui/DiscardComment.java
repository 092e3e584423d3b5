package app.comment.ui;

/**
 * Discards the comment: clears the editor and cancels the attachments' uploads.
 */
public final class DiscardComment implements CommentEvent {
    public static final DiscardComment INSTANCE = new DiscardComment();

    private DiscardComment() {
    }

    @Override
    public final String toString() {
        return "DiscardComment";
    }
}
