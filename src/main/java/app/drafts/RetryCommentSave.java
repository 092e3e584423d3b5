package app.drafts;

import app.issues.NotificationEvent;
import app.model.Comment;

/**
 * Retry of a comment whose first save failed: ScreenActionHandler saves its body again under the
 * same id and parent. A class of its own, so the same comment gives unequal retry-edit and
 * retry-save events.
 */
public final class RetryCommentSave implements NotificationEvent {
    public final Comment comment;

    public RetryCommentSave(Comment comment) {
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RetryCommentSave) && ha.k_2.a(this.comment, ((RetryCommentSave) obj).comment);
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final String toString() {
        return "RetryCommentSave(comment=" + this.comment + ")";
    }
}
