/*
 * Pairs a GraphQL __typename with a SlimFavoriteFragment, the shape that a __typename field plus a
 * fragment spread produces; equality needs both parts to match.
 */
package app.graphql;

import app.graphql.fragment.SlimFavoriteFragment;

public final class FavoriteSlim {
    public final String typename;
    public final SlimFavoriteFragment slimFavoriteFragment;

    public FavoriteSlim(String typename, SlimFavoriteFragment slimFavoriteFragment2) {
        ha.k_2.e("__typename", typename);
        this.typename = typename;
        this.slimFavoriteFragment = slimFavoriteFragment2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteSlim)) return false;
        FavoriteSlim favorite = (FavoriteSlim) other;
        String otherTypename = favorite.typename;
        return ha.k_2.a((Object) this.typename, (Object) otherTypename) && ha.k_2.a(this.slimFavoriteFragment, favorite.slimFavoriteFragment);
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash, e.g. "a" with a fragment hashing to 5
        // gives 97*31+5 = 3012; both fields must be non-null.
        return this.slimFavoriteFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Log output labels this type "Favorite1", not FavoriteSlim.
        return "Favorite1(__typename=" + this.typename + ", slimFavoriteFragment=" + this.slimFavoriteFragment + ")";
    }
}
