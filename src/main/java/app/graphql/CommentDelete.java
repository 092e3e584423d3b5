/*
 * Holds the single success flag of a comment deletion result, with value-based equality, hashing
 * and text form.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class CommentDelete {
    public final boolean success;

    public CommentDelete(boolean z) {
        this.success = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDelete)) {
            return false;
        }
        return this.success == ((CommentDelete) obj).success;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.success);
    }

    public final String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("CommentDelete(success="), this.success, ")");
    }
}
