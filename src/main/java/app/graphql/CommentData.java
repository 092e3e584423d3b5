/*
 * Holds the single comment result of an operation as an Operation.Data value, with equality,
 * hashing and a printable form all based on that one field.
 */
package app.graphql;

import com.apollographql.apollo.api.Operation;
import kotlin.jvm.internal.Intrinsics;

public final class CommentData implements Operation.Data {
    public final CommentLikeItem comment;

    public CommentData(CommentLikeItem commentLikeItem) {
        this.comment = commentLikeItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentData)) {
            return false;
        }
        CommentData commentData = (CommentData) obj;
        if (Intrinsics.areEqual(this.comment, commentData.comment)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike equals, whose Kotlin areEqual accepts null, the hash calls comment directly, so
     * comment must be non-null before hashing.
     */
    @Override
    public final int hashCode() {
        return this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(comment=" + this.comment + ")";
    }
}
