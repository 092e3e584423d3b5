/*
 * Holds the commentDeleted object of a subscription response as an S5.T_2 data value, giving it
 * value-style equality, hashing and a Data(...) text form.
 */
package app.graphql;

public final class CommentDeletedData implements S5.T_2 {
    public final CommentDeleted commentDeleted;

    public CommentDeletedData(CommentDeleted commentDeleted) {
        this.commentDeleted = commentDeleted;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CommentDeletedData) {
                CommentDeletedData other = (CommentDeletedData) obj;
                if (ha.k_2.a(this.commentDeleted, other.commentDeleted)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Hashes only the nested id, so commentDeleted must be non-null here, and any two instances
     * whose ids match share a hash.
     */
    public final int hashCode() {
        return this.commentDeleted.id.hashCode();
    }

    public final String toString() {
        return "Data(commentDeleted=" + this.commentDeleted + ")";
    }
}
