/*
 * Event that carries a single favorite flag and compares by value. Two instances are equal exactly
 * when their flags match, and the hash is Boolean.hashCode of the flag, so it agrees with equals.
 */
package app.ui.favorites2;

public final class FavoriteStatus implements ProjectListEvent {
    public final boolean favorite;

    public FavoriteStatus(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FavoriteStatus)) {
            return false;
        }
        if (this.favorite != ((FavoriteStatus)object).favorite) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Boolean.hashCode(this.favorite);
    }

    public String toString() {
        return "Favorite(favorite=" + this.favorite + ")";
    }
}
