/*
 * Wraps a single id string; equality and hashCode follow that id alone.
 */
package app.graphql.fragment;

import app.linear.data2.GeneralUtils;
import ha.Intrinsics;

public final class ChildRef {
    public final String id;

    public ChildRef(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildRef)) {
            return false;
        }
        return Intrinsics.a(this.id, ((ChildRef) obj).id);
    }

    @Override
    public final int hashCode() {
        // Gives the same result as the id's own hash, and throws NullPointerException when id is
        // null.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Child(id="), this.id, ")");
    }
}
