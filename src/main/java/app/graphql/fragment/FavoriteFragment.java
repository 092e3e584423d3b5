/*
 * Immutable value that pairs a GraphQL __typename with a SlimFavoriteFragment. Equality, hashing
 * and text output all cover exactly these two fields.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;

public final class FavoriteFragment {
    public final String typename;
    public final SlimFavoriteFragment slimFavoriteFragment;

    public FavoriteFragment(String typename, SlimFavoriteFragment slimFavoriteFragment) {
        this.typename = typename;
        this.slimFavoriteFragment = slimFavoriteFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteFragment)) {
            return false;
        }
        FavoriteFragment other = (FavoriteFragment) o;
        String typename = other.typename;
        // areEqual compares the two fields so that null on both sides counts as equal.
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slimFavoriteFragment, other.slimFavoriteFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, hashCode dereferences both fields, so both must be non-null. The result
        // is typename's hash times 31 plus the fragment's hash; hashes 1 and 2 give 33.
        int hash = this.typename.hashCode() * 31;
        return this.slimFavoriteFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Favorite(__typename=" + this.typename + ", slimFavoriteFragment=" + this.slimFavoriteFragment + ")";
    }
}
