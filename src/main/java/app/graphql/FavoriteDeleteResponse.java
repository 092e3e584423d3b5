/*
 * Holds the data of a favorite-delete reply as one FavoriteDelete value. Equality goes through
 * that value, while the hash reads only its success flag.
 */
package app.graphql;

public final class FavoriteDeleteResponse implements S5.N_2 {
    public final FavoriteDelete favoriteDelete;

    public FavoriteDeleteResponse(FavoriteDelete favoriteDelete) {
        this.favoriteDelete = favoriteDelete;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteDeleteResponse)) {
            return false;
        }
        return ha.k_2.a(this.favoriteDelete, ((FavoriteDeleteResponse) obj).favoriteDelete);
    }

    @Override
    public final int hashCode() {
        // Only favoriteDelete.success feeds the hash, so replies that differ elsewhere can
        // collide. favoriteDelete must be non-null here.
        return Boolean.hashCode(this.favoriteDelete.success);
    }

    @Override
    public final String toString() {
        return "Data(favoriteDelete=" + this.favoriteDelete + ")";
    }
}
