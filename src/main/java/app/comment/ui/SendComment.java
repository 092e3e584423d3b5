package app.comment.ui;

/**
 * Sends the comment: creates it, or saves the edit, with the current body and attachments. The
 * edit-comment screen closes after it (GUESS).
 */
public final class SendComment implements CommentEvent, actions.DismissingAction {
    public static final SendComment INSTANCE = new SendComment();

    private SendComment() {
    }

    @Override
    public final String toString() {
        return "SendComment";
    }
}
