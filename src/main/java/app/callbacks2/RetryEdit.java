/*
 * An ExternalUserSelectionSet that wraps one Comment; equality, hashing and the RetryEdit(...)
 * string all derive from it.
 */
package app.callbacks2;

import app.model.Comment;

public final class RetryEdit implements ExternalUserSelectionSet {
    public final Comment comment;

    public RetryEdit(Comment comment) {
        ha.k_2.e("comment", comment);
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryEdit)) {
            return false;
        }
        return ha.k_2.a(this.comment, ((RetryEdit) obj).comment);
    }

    @Override
    public final int hashCode() {
        // The hash is the comment's own hash, so equal comments give equal hashes.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "RetryEdit(comment=" + this.comment + ")";
    }
}
