/*
 * Immutable comment action value that carries an optional parent comment id; equality, hashing and
 * the text form all depend on that one field.
 */
package app.comment.ui;

import jvm.Checks;
import strings.TextBuilders;

public final class CreateComment implements CommentAction {
    /**
     * The constructor does not null-check it, so it may be null.
     */
    public final String parentCommentId;

    public CreateComment(String str) {
        this.parentCommentId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateComment)) return false;
        // Checks.areEqual compares the ids by value, so two instances that both hold null are
        // equal.
        return Checks.areEqual(this.parentCommentId, ((CreateComment) obj).parentCommentId);
    }

    public final int hashCode() {
        Object obj = this.parentCommentId;
        // A null id hashes to 0 instead of throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        return TextBuilders.close(new StringBuilder("Create(parentCommentId="), this.parentCommentId, ")");
    }
}
