/*
 * Holds one favoriteDelete value as the whole payload. equals compares that field through
 * ha.k_2.a, hashCode is that field's own hashCode, and toString prints it in the form
 * "Data(favoriteDelete=...)", so two wrappers are interchangeable exactly when their payloads are.
 */
package app.graphql;

public final class FavoriteDeleteData2 implements S5.N_2 {
    public final FavoriteDelete2 favoriteDelete;

    public FavoriteDeleteData2(FavoriteDelete2 favoriteDelete2) {
        this.favoriteDelete = favoriteDelete2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteDeleteData2)) {
            return false;
        }
        if (!ha.k_2.a(this.favoriteDelete, ((FavoriteDeleteData2) obj).favoriteDelete)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.favoriteDelete.hashCode();
    }

    public final String toString() {
        return "Data(favoriteDelete=" + this.favoriteDelete + ")";
    }
}
