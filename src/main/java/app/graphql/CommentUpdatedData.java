/*
 * Wraps a single commentUpdated value as the top-level result, giving it value equality and a
 * readable string form.
 */
package app.graphql;

public final class CommentUpdatedData implements S5.T_2 {
    public final CommentUpdated commentUpdated;

    public CommentUpdatedData(CommentUpdated commentUpdated) {
        this.commentUpdated = commentUpdated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUpdatedData)) {
            return false;
        }
        // Equality rests only on the wrapped value, compared through ha.k_2.a after the identity
        // shortcut.
        if (!ha.k_2.a(this.commentUpdated, ((CommentUpdatedData) obj).commentUpdated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the field, so commentUpdated must be non-null whenever an instance is
        // hashed.
        return this.commentUpdated.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(commentUpdated=");
        sb.append(this.commentUpdated);
        sb.append(')');
        return sb.toString();
    }
}
