/*
 * Pairs a __typename with the IssueDraftFragment data for one draft. Comparison and hashing cover
 * both fields.
 */
package app.graphql;

import app.graphql.fragment.IssueDraftFragment;
import ha.k_2;

public final class IssueDraftWrapper {
    public final String typename;
    public final IssueDraftFragment issueDraftFragment;

    public IssueDraftWrapper(String typename, IssueDraftFragment issueDraftFragment) {
        this.typename = typename;
        this.issueDraftFragment = issueDraftFragment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueDraftWrapper)) {
            return false;
        }
        IssueDraftWrapper that = (IssueDraftWrapper) other;
        String typename = that.typename;
        // typename is compared first and the fragment second, and the method returns false at the
        // first mismatch.
        if (!k_2.a(this.typename, typename)) {
            return false;
        }
        if (!k_2.a(issueDraftFragment, that.issueDraftFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a typename hash t and a fragment hash f give t * 31 + f. Both fields must be
        // non-null, although the constructor accepts either as null.
        int hash = typename.hashCode() * 31;
        return issueDraftFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The label printed is "IssueDraft", and typename prints under __typename.
        return "IssueDraft(__typename=" + typename + ", issueDraftFragment=" + issueDraftFragment + ")";
    }
}
