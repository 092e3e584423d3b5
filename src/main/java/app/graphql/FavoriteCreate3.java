/*
 * Wraps the Favorite3 of a favorite-create result; equality defers to the wrapped favorite.
 */
package app.graphql;

public final class FavoriteCreate3 {
    public final Favorite3 favorite;

    public FavoriteCreate3(Favorite3 favorite2) {
        this.favorite = favorite2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteCreate3)) return false;
        return ha.k_2.a(this.favorite, ((FavoriteCreate3) other).favorite);
    }

    @Override
    public final int hashCode() {
        // Hashing favorite.id gives the same number as favorite.hashCode(), so equal instances
        // hash alike; favorite must be non-null.
        return this.favorite.id.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteCreate(favorite=" + this.favorite + ")";
    }
}
