/*
 * Top-level data holder implementing S5.N_2 with a single favoriteCreate field of type
 * FavoriteCreate4; equality and hashing follow that field, and toString prints it as
 * "Data(favoriteCreate=...)".
 */
package app.graphql;

public final class FavoriteCreateData7 implements S5.N_2 {
    public final FavoriteCreate4 favoriteCreate;

    public FavoriteCreateData7(FavoriteCreate4 favoriteCreate4) {
        this.favoriteCreate = favoriteCreate4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCreateData7)) {
            return false;
        }
        return ha.k_2.a(this.favoriteCreate, ((FavoriteCreateData7) obj).favoriteCreate);
    }

    public final int hashCode() {
        // Needs favoriteCreate to be non-null and returns that object's own hash.
        return this.favoriteCreate.hashCode();
    }

    public final String toString() {
        return "Data(favoriteCreate=" + this.favoriteCreate + ")";
    }
}
