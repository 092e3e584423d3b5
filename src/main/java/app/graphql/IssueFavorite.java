/*
 * Pairs an id with an optional FavoriteNode2, compared and hashed on both fields; toString labels
 * it Issue.
 */
package app.graphql;

public final class IssueFavorite {
    public final String id;
    public final FavoriteNode2 favorite;

    public IssueFavorite(String id, FavoriteNode2 favorite) {
        // id goes through ha.k_2.e before it is stored, while favorite is stored as given and may
        // be null, a case hashCode handles.
        ha.k_2.e("id", id);
        this.id = id;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueFavorite)) {
            return false;
        }
        IssueFavorite other = (IssueFavorite) obj;
        if (!ha.k_2.a(this.id, other.id)) {
            return false;
        }
        if (!ha.k_2.a(this.favorite, other.favorite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id "a" (hash 97) with no favorite gives 97*31 + 0 = 3007.
        int i = this.id.hashCode() * 31;
        FavoriteNode2 favorite = this.favorite;
        int i2 = favorite == null ? 0 : favorite.hashCode();
        int i3 = i + i2;
        return i3;
    }

    @Override
    public final String toString() {
        return "Issue(id=" + this.id + ", favorite=" + this.favorite + ")";
    }
}
