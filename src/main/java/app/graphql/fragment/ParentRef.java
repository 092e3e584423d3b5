/*
 * Wraps a single id string as a value object that compares through k_2.a and prints as
 * FromParent(id=...) through GeneralUtils.appendTwoStrings.
 */
package app.graphql.fragment;

import ha.k_2;
import app.linear.data2.GeneralUtils;

public final class ParentRef {
    public final String id;

    public ParentRef(String str) {
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParentRef)) {
            return false;
        }
        ParentRef parentRef = (ParentRef) obj;
        if (!k_2.a(this.id, parentRef.id)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the id's own hash, so id must be non-null.
        return this.id.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("FromParent(id="), this.id, ")");
    }
}
