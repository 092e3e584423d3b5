/*
 * Notification event that asks to remove one reaction, identified by reactionId, from a comment.
 * Equality needs both the comment and the id to match, and hashing combines both.
 */
package app.issues;

import ha.Intrinsics;
import app.model.Comment;

public final class RemoveCommentReaction implements NotificationEvent {
    public final Comment comment;
    public final String reactionId;

    public RemoveCommentReaction(Comment comment, String str) {
        // Only reactionId is checked for null. A null comment is accepted, but makes hashCode
        // throw.
        Intrinsics.checkNotNullParameter("reactionId", str);
        this.comment = comment;
        this.reactionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveCommentReaction)) {
            return false;
        }
        RemoveCommentReaction removeCommentReaction = (RemoveCommentReaction) obj;
        if (!Intrinsics.areEqual(this.comment, removeCommentReaction.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionId, removeCommentReaction.reactionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Comment hash times 31 plus the id hash. For example, hashes 1 and 2 give 1*31+2 = 33.
        return this.reactionId.hashCode() + (this.comment.hashCode() * 31);
    }

    public final String toString() {
        return "RemoveCommentReaction(comment=" + this.comment + ", reactionId=" + this.reactionId + ")";
    }
}
