/*
 * Wraps one emoji as a comment action that compares by value. Two instances are equal when
 * ha.k_2.a accepts their emoji fields. The hash code and the text form are built from the emoji
 * alone, so equal actions hash alike.
 */
package app.comment.ui2;

public final class AddReaction implements CommentAction {
    public final app.linear.data2.Emoji emoji;

    public AddReaction(app.linear.data2.Emoji emoji) {
        ha.k_2.e("emoji", emoji);
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddReaction)) {
            return false;
        }
        AddReaction reaction = (AddReaction) other;
        if (!ha.k_2.a(emoji, reaction.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "AddReaction(emoji=" + emoji + ")";
    }
}
