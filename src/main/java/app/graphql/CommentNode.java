/*
 * Pairs a GraphQL __typename string with the comment fragment read for the same node, so each list
 * entry keeps both its concrete type name and its fields. equals compares both parts null-safely,
 * and toString prints them under the label Node.
 */
package app.graphql;

import app.graphql.fragment.CommentFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CommentNode {
    public final CommentFragment commentFragment;
    public final String typename;

    public CommentNode(String typename, CommentFragment commentFragment) {
        this.typename = typename;
        this.commentFragment = commentFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentNode)) {
            return false;
        }
        CommentNode commentNode = (CommentNode) obj;
        if (!Intrinsics.areEqual(this.typename, commentNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentFragment, commentNode.commentFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination: typename's hash times 31, plus the fragment's hash.
        // Unlike equals, this needs both fields to be non-null.
        return this.commentFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", commentFragment=" + this.commentFragment + ")";
    }
}
