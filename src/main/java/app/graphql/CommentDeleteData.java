/*
 * Holds the decoded result of a comment-delete mutation by wrapping one CommentDelete value.
 * equals compares that value null-safely, and toString prints it under the label Data.
 */
package app.graphql;

import app.apollo.Api;

import kotlin.jvm.internal.Intrinsics;

public final class CommentDeleteData implements Api.MutationData {
    public final CommentDelete commentDelete;

    public CommentDeleteData(CommentDelete commentDelete) {
        this.commentDelete = commentDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDeleteData)) {
            return false;
        }
        CommentDeleteData commentDeleteData = (CommentDeleteData) obj;
        if (!Intrinsics.areEqual(this.commentDelete, commentDeleteData.commentDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from commentDelete's success flag alone. It reads that field directly, so
        // commentDelete must be non-null here even though equals tolerates null.
        return Boolean.hashCode(this.commentDelete.success);
    }

    @Override
    public final String toString() {
        return "Data(commentDelete=" + this.commentDelete + ")";
    }
}
