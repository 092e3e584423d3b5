/*
 * Holds one comment id as a value object. Equality, hash code and text form all come from that id
 * alone.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;

public final class Comment {
    public final String id;

    public Comment(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        if (!ha.k_2.a(this.id, ((Comment) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // String.hashCode is called directly on id, so a null id throws NullPointerException here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Comment(id="), this.id, ")");
    }
}
