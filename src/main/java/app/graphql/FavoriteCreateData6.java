/*
 * Holds the favoriteCreate result of a favorite-creation response. Equality goes through ha.k_2.a
 * on that single field, and the hash is the field's own hash, so the field must be non-null when
 * hashed.
 */
package app.graphql;

public final class FavoriteCreateData6 implements S5.N_2 {
    public final FavoriteCreate3 favoriteCreate;

    public FavoriteCreateData6(final FavoriteCreate3 favoriteCreate) {
        super();
        this.favoriteCreate = favoriteCreate;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof FavoriteCreateData6 && ha.k_2.a(this.favoriteCreate, ((FavoriteCreateData6)o).favoriteCreate);
    }

    @Override
    public int hashCode() {
        return this.favoriteCreate.hashCode();
    }

    @Override
    public String toString() {
        return "Data(favoriteCreate=" + this.favoriteCreate + ")";
    }
}
