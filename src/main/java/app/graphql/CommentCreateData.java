/*
 * Wraps the commentCreated result as a SourceTag value, compares it through Checks.areEqual and
 * hashes it on its own.
 */
package app.graphql;

import app.api.SourceTag;
import app.lang.Checks;

public final class CommentCreateData implements SourceTag {
    public final CommentCreatedData commentCreated;

    public CommentCreateData(CommentCreatedData commentCreatedData) {
        this.commentCreated = commentCreatedData;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentCreateData)) {
            return false;
        }
        return Checks.areEqual(this.commentCreated, ((CommentCreateData) obj).commentCreated);
    }

    @Override
    public int hashCode() {
        // The hash is exactly the wrapped object's hash, so commentCreated must be non-null to be
        // hashed.
        return this.commentCreated.hashCode();
    }

    @Override
    public String toString() {
        return "Data(commentCreated=" + this.commentCreated + ")";
    }
}
