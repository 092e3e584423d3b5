/*
 * Wraps the favorite returned by a favorite creation, compared by value.
 */
package app.graphql;

public final class FavoriteCreate {
    public final FavoriteRef favorite;

    public FavoriteCreate(FavoriteRef favoriteRef) {
        this.favorite = favoriteRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCreate)) {
            return false;
        }
        return ha.k_2.a(this.favorite, ((FavoriteCreate) obj).favorite);
    }

    public final int hashCode() {
        // Hashes only the favorite's id, so favorite must be non-null, and two results with the
        // same id share a hash.
        return this.favorite.id.hashCode();
    }

    public final String toString() {
        return "FavoriteCreate(favorite=" + this.favorite + ")";
    }
}
