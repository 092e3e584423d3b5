/*
 * Wraps one ViewerFavorites value as the viewerFavorites field of a result, printed as
 * Data(viewerFavorites=...).
 */
package app.graphql;

public final class ViewerFavoritesData implements S5.X_2 {
    public final ViewerFavorites viewerFavorites;

    public ViewerFavoritesData(ViewerFavorites viewerFavorites) {
        this.viewerFavorites = viewerFavorites;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerFavoritesData)) {
            return false;
        }
        // Equality compares the whole ViewerFavorites value through ha.k_2.a.
        if (!ha.k_2.a(this.viewerFavorites, ((ViewerFavoritesData) obj).viewerFavorites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing uses only the nodes field of the wrapped value, so viewerFavorites and its nodes
        // must be non-null whenever an instance is hashed.
        return this.viewerFavorites.nodes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(viewerFavorites=");
        sb.append(this.viewerFavorites);
        sb.append(')');
        return sb.toString();
    }
}
