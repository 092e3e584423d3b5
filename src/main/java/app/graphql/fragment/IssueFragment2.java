/*
 * Immutable value holding a __typename, an optional Favorite2 and a SlimIssueFragment, with
 * field-by-field equality and hashing.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;

public final class IssueFragment2 {
    public final String typename;
    public final Favorite2 favorite;
    public final SlimIssueFragment slimIssueFragment;

    public IssueFragment2(String typename, Favorite2 favorite, SlimIssueFragment slimIssueFragment) {
        this.typename = typename;
        this.favorite = favorite;
        this.slimIssueFragment = slimIssueFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueFragment2)) {
            return false;
        }
        IssueFragment2 other = (IssueFragment2) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        // favorite can be null on either side, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.favorite, other.favorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slimIssueFragment, other.slimIssueFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing folds the fields in order with multiplier 31: ((typename*31 + favorite)*31) +
        // slimIssueFragment. A null favorite contributes 0. typename and slimIssueFragment are
        // dereferenced, so they must be non-null.
        int hash = this.typename.hashCode() * 31;
        Favorite2 favorite = this.favorite;
        int hash1 = (hash + (favorite == null ? 0 : favorite.hashCode())) * 31;
        return this.slimIssueFragment.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "Issue(__typename=" + this.typename + ", favorite=" + this.favorite + ", slimIssueFragment=" + this.slimIssueFragment + ")";
    }
}
