/*
 * Immutable holder of one success flag, with value equality, hashing and a readable string form
 * that all depend on that flag alone.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class FavoriteDelete {
    public final boolean success;

    public FavoriteDelete(boolean success) {
        this.success = success;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteDelete)) {
            return false;
        }
        FavoriteDelete favoriteDelete = (FavoriteDelete) obj;
        return this.success == favoriteDelete.success;
    }

    /**
     * Boolean.hashCode yields 1231 for true and 1237 for false, so any two instances that are
     * equal hash alike.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    /**
     * The prefix, the flag and the closing parenthesis are passed to
     * GeneralUtils.appendBoolString, whose result is returned as is.
     */
    public final String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("FavoriteDelete(success="), this.success, ")");
    }
}
