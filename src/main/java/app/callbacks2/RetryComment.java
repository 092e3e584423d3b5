/*
 * An ExternalUserSelectionSet that carries one Comment; equality, hashing and the Retry(...)
 * string all come from that comment.
 */
package app.callbacks2;

import app.model.Comment;

public final class RetryComment implements ExternalUserSelectionSet {
    public final Comment comment;

    public RetryComment(Comment comment) {
        ha.k_2.e("comment", comment);
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryComment)) {
            return false;
        }
        return ha.k_2.a(this.comment, ((RetryComment) obj).comment);
    }

    @Override
    public final int hashCode() {
        // With a single field, the comment's hash is returned unchanged.
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "Retry(comment=" + this.comment + ")";
    }
}
