/*
 * Immutable value holding the outcome of creating a comment: a success flag and the Comment
 * returned. Instances are compared and hashed by both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class CommentCreateData2 {
    public final Comment comment;
    public final boolean success;

    public CommentCreateData2(boolean z, Comment comment2) {
        this.success = z;
        this.comment = comment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentCreateData2)) {
            return false;
        }
        CommentCreateData2 commentCreateData2 = (CommentCreateData2) obj;
        if (this.success != commentCreateData2.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, commentCreateData2.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is multiplied by
        // 31. For example, success true with a comment hashing to 0 gives 1231 * 31 = 38161.
        return this.comment.hashCode() + (Boolean.hashCode(this.success) * 31);
    }

    @Override
    public final String toString() {
        return "CommentCreate(success=" + this.success + ", comment=" + this.comment + ")";
    }
}
