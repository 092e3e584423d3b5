/*
 * Pairs the favorite returned by a create call with its success flag, comparing and hashing both
 * and printing itself as FavoriteCreate.
 */
package app.graphql;

public final class FavoriteCreate4 {
    public final Favorite4 favorite;
    public final boolean success;

    public FavoriteCreate4(Favorite4 favorite4, boolean success) {
        this.favorite = favorite4;
        this.success = success;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCreate4)) {
            return false;
        }
        FavoriteCreate4 favoriteCreate4 = (FavoriteCreate4) obj;
        return ha.k_2.a(this.favorite, favoriteCreate4.favorite) && this.success == favoriteCreate4.success;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A favorite with hash 10 and
        // success true therefore yields 310 + 1231 = 1541.
        return Boolean.hashCode(this.success) + (this.favorite.hashCode() * 31);
    }

    public String toString() {
        return "FavoriteCreate(favorite=" + this.favorite + ", success=" + this.success + ")";
    }
}
