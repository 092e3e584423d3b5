/*
 * Event carrying a comment and an emoji name, sent as an UpdateDetailsEvent; equals, hashCode and
 * toString are all built from these two fields.
 */
package app.issues;

import app.model.Comment;

public final class AddCommentReaction implements UpdateDetailsEvent {
    public final Comment comment;
    public final String emojiName;

    public AddCommentReaction(Comment comment, String emojiName) {
        ha.k_2.e("emojiName", emojiName);
        this.comment = comment;
        this.emojiName = emojiName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCommentReaction)) {
            return false;
        }
        AddCommentReaction reaction = (AddCommentReaction) other;
        if (!ha.k_2.a(this.comment, reaction.comment)) {
            return false;
        }
        return ha.k_2.a(this.emojiName, reaction.emojiName);
    }

    public int hashCode() {
        // The comment hash is weighted by 31 and the emoji hash is added; for example, hashes 2
        // and 5 give 2*31+5 = 67, with int overflow wrapping.
        return this.emojiName.hashCode() + (this.comment.hashCode() * 31);
    }

    public String toString() {
        return "AddCommentReaction(comment=" + this.comment + ", emojiName=" + this.emojiName + ")";
    }
}
