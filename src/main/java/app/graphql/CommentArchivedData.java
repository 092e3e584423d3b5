/*
 * Wraps the commentArchived result of an operation as an S5.T_2 value, with equality decided by
 * ha.k_2.a over that one field.
 */
package app.graphql;

public final class CommentArchivedData implements S5.T_2 {
    public final CommentArchived commentArchived;

    public CommentArchivedData(CommentArchived commentArchived) {
        this.commentArchived = commentArchived;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentArchivedData)) {
            return false;
        }
        CommentArchivedData other = (CommentArchivedData) o;
        if (!ha.k_2.a(commentArchived, other.commentArchived)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only commentArchived.id rather than the whole object, so commentArchived and its
        // id must both be non-null when the hash is taken.
        return commentArchived.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(commentArchived=" + commentArchived + ")";
    }
}
