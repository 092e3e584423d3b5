package app.drafts;

import app.issues.NotificationEvent;
import app.model.Comment;

/**
 * Retry of a comment whose first save failed: ScreenActionHandler saves its body again under the
 * same id and parent. A class of its own, so the same comment gives unequal retry-edit and
 * retry-save events.
 */
public final class RetryCommentSave extends app.data.OneValue implements NotificationEvent {
    public final Comment comment;

    public RetryCommentSave(Comment comment) {
        super("comment", comment);
        this.comment = comment;
    }
}
