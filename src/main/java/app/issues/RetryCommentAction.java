/*
 * Event carrying a Comment. Equality goes through ha.k_2.a on the comment and the hash is the
 * comment's own hashCode. toString prints RetryComment(comment=…) using the comment's toString.
 */
package app.issues;

import app.model.Comment;

public final class RetryCommentAction implements NotificationEvent {

    public final Comment comment;

    public RetryCommentAction(Comment comment) {
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryCommentAction)) {
            return false;
        }
        RetryCommentAction retryCommentAction = (RetryCommentAction) obj;
        return ha.k_2.a(this.comment, retryCommentAction.comment);
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final String toString() {
        return "RetryComment(comment=" + this.comment + ")";
    }
}
