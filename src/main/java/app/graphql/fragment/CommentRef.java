/*
 * Wraps a single id string as a value object: equality goes through k_2.a on id, and toString
 * renders Comment(id=...) through GeneralUtils.appendTwoStrings.
 */
package app.graphql.fragment;

import ha.k_2;
import app.linear.data2.GeneralUtils;

public final class CommentRef {
    public final String id;

    public CommentRef(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentRef)) {
            return false;
        }
        CommentRef commentRef = (CommentRef) obj;
        if (!k_2.a(this.id, commentRef.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is exactly the id's own hash, so id must not be null when this is called.
        return this.id.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Comment(id="), this.id, ")");
    }
}
