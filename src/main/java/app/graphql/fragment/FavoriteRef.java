/*
 * Immutable pair of a typename string and a SlimFavoriteFragment, with value equality over both
 * fields and a toString that labels itself Favorite.
 */
package app.graphql.fragment;

public final class FavoriteRef {
    public final SlimFavoriteFragment slimFavoriteFragment;
    public final String typename;

    public FavoriteRef(String typename, SlimFavoriteFragment slimFavoriteFragment) {
        this.typename = typename;
        this.slimFavoriteFragment = slimFavoriteFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRef)) {
            return false;
        }
        FavoriteRef favoriteRef = (FavoriteRef) obj;
        if (ha.k_2.a(this.typename, favoriteRef.typename) && ha.k_2.a(slimFavoriteFragment, favoriteRef.slimFavoriteFragment)) {
            return true;
        }
        return false;
    }

    /**
     * Combines the hashes as typename hash times 31 plus fragment hash, e.g. hashes 3 and 5 give
     * 98; both fields must be non-null here since each is dereferenced.
     */
    public final int hashCode() {
        return slimFavoriteFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Favorite(__typename=" + this.typename + ", slimFavoriteFragment=" + slimFavoriteFragment + ")";
    }
}
