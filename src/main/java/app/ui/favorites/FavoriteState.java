/*
 * Event that carries a single boolean, with equality, hashing and toString derived only from that
 * flag.
 */
package app.ui.favorites;

import app.linear.data2.GeneralUtils;

public final class FavoriteState implements FavoritesEvent {

    public final boolean favorite;

    public FavoriteState(boolean favorite) {
        this.favorite = favorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteState)) {
            return false;
        }
        return this.favorite == ((FavoriteState) obj).favorite;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.favorite);
    }

    public final String toString() {
        // Renders, for example, Favorite(favorite=true).
        return GeneralUtils.appendBoolean(new StringBuilder("Favorite(favorite="), this.favorite, ")");
    }
}
