/*
 * Single-id reference whose equality, hash and text all derive from that id. IssueLabelFragment
 * hashes its parent through this same id.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class ParentRef2 {
    public final String id;

    public ParentRef2(String id) {
        // The id is rejected here if null, so hashCode can dereference it without a further check.
        Intrinsics.checkNotNullParameter("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParentRef2)) {
            return false;
        }
        ParentRef2 other = (ParentRef2) o;
        // Two references are equal exactly when their id strings are equal. Nothing else is
        // compared.
        return Intrinsics.areEqual(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Parent(id="), this.id, ")");
    }
}
