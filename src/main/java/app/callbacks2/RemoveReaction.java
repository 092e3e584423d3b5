/*
 * An ExternalUserSelectionSet naming a Comment and a reaction id, with value equality over both
 * fields.
 */
package app.callbacks2;

import app.model.Comment;

public final class RemoveReaction implements ExternalUserSelectionSet {
    public final Comment comment;
    public final String reactionId;

    /**
     * Both arguments are passed to ha.k_2.e with their names before being stored.
     */
    public RemoveReaction(Comment comment, String str) {
        ha.k_2.e("comment", comment);
        ha.k_2.e("reactionId", str);
        this.comment = comment;
        this.reactionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveReaction)) {
            return false;
        }
        RemoveReaction removeReaction = (RemoveReaction) obj;
        // The comments are checked first; the reaction id is compared only when the comments
        // match.
        if (!ha.k_2.a(this.comment, removeReaction.comment)) {
            return false;
        }
        return ha.k_2.a(this.reactionId, removeReaction.reactionId);
    }

    @Override
    public final int hashCode() {
        // Computes comment * 31 + reactionId; a comment hash of 2 and a reactionId hash of 7 give
        // 69.
        return this.reactionId.hashCode() + (this.comment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RemoveReaction(comment=" + this.comment + ", reactionId=" + this.reactionId + ")";
    }
}
