/*
 * Immutable value holder pairing a GraphQL __typename and an id with a CommentFragment. equals
 * checks all three fields in declaration order, hashCode combines the same three with the usual
 * multiplier 31, and toString renders them.
 */
package app.graphql;

import app.graphql.fragment.CommentFragment;

public final class CommentNode2 {
    public final String typename;

    public final String id;

    public final CommentFragment commentFragment;

    public CommentNode2(String typename, String id, CommentFragment commentFragment) {
        this.typename = typename;
        this.id = id;
        this.commentFragment = commentFragment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentNode2)) {
            return false;
        }
        CommentNode2 otherData = (CommentNode2) other;
        String typename = otherData.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(id, otherData.id)) {
            return false;
        }
        if (!ha.k_2.a(commentFragment, otherData.commentFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced here, so hashing throws NullPointerException if typename, id
        // or commentFragment is null, even though equals passes each through ha.k_2.a.
        int result = typename.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + commentFragment.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "Node(" rather than the class name, so log output reads
        // Node(__typename=..., id=..., commentFragment=...).
        StringBuilder builder = new StringBuilder("Node(__typename=")
                .append(typename)
                .append(", id=")
                .append(id)
                .append(", commentFragment=")
                .append(commentFragment)
                .append(')');
        return builder.toString();
    }
}
