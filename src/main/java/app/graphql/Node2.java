/*
 * Holds one node of a comments list, its __typename and its CommentFragment, in the shape nodes {
 * __typename ...CommentFragment } that the IssueComment query selects, and compares, hashes and
 * prints by both.
 */
package app.graphql;

import app.graphql.fragment.CommentFragment;

public final class Node2 {
    public final CommentFragment commentFragment;
    public final String typename;

    public Node2(String typename, CommentFragment commentFragment) {
        this.typename = typename;
        this.commentFragment = commentFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node2)) {
            return false;
        }
        Node2 node2 = (Node2) obj;
        return ha.k_2.a(this.typename, node2.typename) && ha.k_2.a(this.commentFragment, node2.commentFragment);
    }

    /**
     * Needs typename and commentFragment non-null, since both hashCode calls are made on them
     * directly.
     */
    public final int hashCode() {
        return this.commentFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", commentFragment=" + this.commentFragment + ")";
    }
}
