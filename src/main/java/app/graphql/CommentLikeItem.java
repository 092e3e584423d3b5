/*
 * Pairs a GraphQL __typename with a CommentLike fragment and is the type CommentData holds.
 * Equality is null-safe over both fields, and the hash and text come from the same two.
 */
package app.graphql;

import app.graphql.fragment.CommentLike;
import kotlin.jvm.internal.Intrinsics;

public final class CommentLikeItem {
    public final String typename;
    public final CommentLike commentLike;

    public CommentLikeItem(String str, CommentLike commentLike) {
        this.typename = str;
        this.commentLike = commentLike;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentLikeItem)) {
            return false;
        }
        CommentLikeItem commentLikeItem = (CommentLikeItem) obj;
        if (Intrinsics.areEqual(this.typename, commentLikeItem.typename)) {
            if (Intrinsics.areEqual(this.commentLike, commentLikeItem.commentLike)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.commentLike.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * Prints with the label Comment, the same label CommentFragmentItem uses, so only the second
     * field name tells the two apart in logs.
     */
    @Override
    public final String toString() {
        return "Comment(__typename=" + this.typename + ", commentLike=" + this.commentLike + ")";
    }
}
