/*
 * Wraps one Favorite5 and compares instances by it through ha.k_2.a.
 */
package app.graphql;

public final class FavoriteCreate5 {

    public final Favorite5 favorite;

    public FavoriteCreate5(Favorite5 favorite) {
        this.favorite = favorite;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteCreate5)) {
            return false;
        } else {
            FavoriteCreate5 that = (FavoriteCreate5)other;
            if (!ha.k_2.a(this.favorite, that.favorite)) {
                return false;
            }
            return true;
        }
    }

    public int hashCode() {
        // Reads favorite.id directly. This gives the same number as favorite.hashCode(), because
        // Favorite5 hashes only its id, so hashing stays consistent with equals. A null favorite
        // throws.
        return this.favorite.id.hashCode();
    }

    public String toString() {
        return "FavoriteCreate(favorite=" + this.favorite + ")";
    }
}
