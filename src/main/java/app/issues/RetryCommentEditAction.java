/*
 * Event carrying a Comment, with equality and hash from that comment alone. toString prints
 * RetryCommentEdit(comment=…).
 */
package app.issues;

import app.model.Comment;

public final class RetryCommentEditAction implements NotificationEvent {

    public final Comment comment;

    public RetryCommentEditAction(Comment comment) {
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryCommentEditAction)) {
            return false;
        }
        RetryCommentEditAction retryCommentEditAction = (RetryCommentEditAction) obj;
        // The instanceof check makes this type never equal a RetryCommentAction, even when both
        // hold the same comment.
        return ha.k_2.a(this.comment, retryCommentEditAction.comment);
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final String toString() {
        return "RetryCommentEdit(comment=" + this.comment + ")";
    }
}
