/*
 * Carries the reaction action for a comment as a value object: both ids are required non-null at
 * construction, and equality and hashing use both fields.
 */
package app.comment.ui2;

import checks.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class ReactToComment implements CommentAction {
    public final String commentId;
    public final String emojiName;

    public ReactToComment(String commentId, String str) {
        Intrinsics.checkNotNullParameter("commentId", commentId);
        Intrinsics.checkNotNullParameter("emojiName", str);
        this.commentId = commentId;
        this.emojiName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactToComment)) {
            return false;
        }
        ReactToComment reactToComment = (ReactToComment) obj;
        return Intrinsics.areEqual(this.commentId, reactToComment.commentId) && Intrinsics.areEqual(this.emojiName, reactToComment.emojiName);
    }

    public final int hashCode() {
        // The hash is commentId's hash times 31 plus emojiName's hash, so two instances that are
        // equal by equals also share a hash.
        return this.emojiName.hashCode() + (this.commentId.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("ReactToComment(commentId=").append(this.commentId).append(", emojiName="), this.emojiName, ")");
    }
}
