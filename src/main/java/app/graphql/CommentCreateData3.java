/*
 * Mutation result that wraps the single commentCreate payload; equality uses a null-tolerant
 * comparison of that payload, the hash is taken directly from it, and toString prints it.
 */
package app.graphql;

import app.graphql.api.MutationData;
import app.runtime.Intrinsics;

public final class CommentCreateData3 implements MutationData {
    public final CommentCreateData2 commentCreate;

    public CommentCreateData3(CommentCreateData2 commentCreateData2) {
        this.commentCreate = commentCreateData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentCreateData3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentCreate, ((CommentCreateData3) obj).commentCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null commentCreate because it is dereferenced directly.
        return this.commentCreate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(commentCreate=" + this.commentCreate + ')';
    }
}
