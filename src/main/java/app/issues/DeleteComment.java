/*
 * Notification event that carries one comment to delete. Two events are equal exactly when their
 * comments are equal, and hashing defers to the comment.
 */
package app.issues;

import ha.Intrinsics;
import app.model.Comment;

public final class DeleteComment implements NotificationEvent {
    public final Comment comment;

    public DeleteComment(Comment comment) {
        this.comment = comment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteComment)) {
            return false;
        }
        DeleteComment deleteComment = (DeleteComment) obj;
        if (!Intrinsics.areEqual(this.comment, deleteComment.comment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not check for null, so a null comment makes this call throw
        // NullPointerException.
        return this.comment.hashCode();
    }

    public final String toString() {
        return "DeleteComment(comment=" + this.comment + ")";
    }
}
