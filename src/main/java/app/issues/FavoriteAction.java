/*
 * A TabAction value holding one favorite flag, with equality and hash based on that flag and a
 * Favorite(favorite=...) string form.
 */
package app.issues;

import app.linear.data2.GeneralUtils;

public final class FavoriteAction implements TabAction {
    public final boolean favorite;

    public FavoriteAction(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteAction)) {
            return false;
        }
        FavoriteAction favoriteAction = (FavoriteAction) obj;
        // Equality depends only on the flag, so any two instances with the same flag are
        // interchangeable.
        return this.favorite == favoriteAction.favorite;
    }

    public int hashCode() {
        return Boolean.hashCode(this.favorite);
    }

    public String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("Favorite(favorite="), this.favorite, ")");
    }
}
