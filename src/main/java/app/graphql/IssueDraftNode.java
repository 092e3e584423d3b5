/*
 * Pairs a response object's __typename with its parsed IssueDraftFragment. Equality, hashing and
 * the text form cover both fields.
 */
package app.graphql;

import app.graphql.fragment.IssueDraftFragment;
import ha.Intrinsics;

public final class IssueDraftNode {
    /**
     * Printed as __typename and included in equality and hashing.
     */
    public final String typename;

    public final IssueDraftFragment issueDraftFragment;

    public IssueDraftNode(String typename, IssueDraftFragment issueDraftFragment) {
        this.typename = typename;
        this.issueDraftFragment = issueDraftFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IssueDraftNode)) return false;
        IssueDraftNode other = (IssueDraftNode) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.issueDraftFragment, other.issueDraftFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Combines the hashes as 31 times the typename hash plus the fragment hash. For example,
        // hashes 2 and 5 give 67, and the trailing multiply by 1 leaves that unchanged. Int
        // overflow wraps.
        return ((result * 31) + this.issueDraftFragment.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // The printed label is IssueDraft, not the class name.
        StringBuilder result = new StringBuilder("IssueDraft(__typename=");
        result.append(this.typename).append(", issueDraftFragment=");
        result.append(this.issueDraftFragment).append(")");
        return result.toString();
    }
}
