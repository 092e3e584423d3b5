/*
 * Pairs a GraphQL __typename string with a CommentFragment, giving a value whose equality, hash
 * and text form come only from those two fields.
 */
package app.graphql;

import app.graphql.fragment.CommentFragment;

public final class Comment {
    public final CommentFragment commentFragment;
    public final String typename;

    public Comment(String typename, CommentFragment commentFragment) {
        this.typename = typename;
        this.commentFragment = commentFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        return ha.k_2.a(this.typename, comment.typename) && ha.k_2.a(this.commentFragment, comment.commentFragment);
    }

    /**
     * The hash is typename's hash times 31 plus the fragment's hash, so hashes 10 and 5 give 315;
     * both fields must be non-null or this throws NullPointerException.
     */
    public final int hashCode() {
        return this.commentFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Comment(__typename=" + this.typename + ", commentFragment=" + this.commentFragment + ")";
    }
}
