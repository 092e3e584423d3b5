/*
 * A value pairing a Comment with an emoji name. It equals another only when both fields are equal,
 * and its string form is AddReaction(comment=..., emojiName=...).
 */
package app.callbacks2;

import app.checks.ParameterChecks;
import app.model.Comment;

public final class AddReactionAction implements ExternalUserSelectionSet {
    public final Comment comment;
    public final String emojiName;

    public AddReactionAction(Comment comment, String emojiName) {
        // Both arguments go through ParameterChecks.checkNotNull before any field is set; hashCode
        // dereferences both fields without a further check.
        ParameterChecks.checkNotNull("comment", comment);
        ParameterChecks.checkNotNull("emojiName", emojiName);
        this.comment = comment;
        this.emojiName = emojiName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddReactionAction)) return false;
        AddReactionAction other = (AddReactionAction) obj;
        if (!ParameterChecks.areEqual(this.comment, other.comment)) return false;
        if (!ParameterChecks.areEqual(this.emojiName, other.emojiName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as comment * 31 + emojiName, so hashes 2 and 5 give 67. Equal
        // objects hash alike because equals compares the same two fields.
        int hash1 = comment.hashCode() * 31;
        int hash2 = emojiName.hashCode();
        return hash1 + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AddReaction(comment=");
        sb.append(comment);
        sb.append(", emojiName=");
        sb.append(emojiName);
        String s = ")";
        sb.append(s);
        return sb.toString();
    }
}
