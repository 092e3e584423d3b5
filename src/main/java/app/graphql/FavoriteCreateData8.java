/*
 * Wraps the favoriteCreate result as a single-field data object, and equality and hash defer to
 * that field. toString prints the generic Data(...) form shared with other data classes, so logs
 * do not show which class it is.
 */
package app.graphql;

public final class FavoriteCreateData8 implements S5.N_2 {
    public final FavoriteCreate5 favoriteCreate;

    public FavoriteCreateData8(FavoriteCreate5 favoriteCreate5) {
        this.favoriteCreate = favoriteCreate5;
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FavoriteCreateData8) && ha.k_2.a(this.favoriteCreate, ((FavoriteCreateData8) obj).favoriteCreate));
    }

    public int hashCode() {
        return this.favoriteCreate.hashCode();
    }

    public String toString() {
        return "Data(favoriteCreate=" + this.favoriteCreate + ")";
    }
}
