package app.model;

/**
 * Equality and hash follow only the wrapped favorite, so wrappers over equal favorites are
 * interchangeable in sets and maps.
 */
public final class FavoriteWrapper implements Keyed, Identifiable {
    public final TitledItem favorite;

    public FavoriteWrapper(TitledItem titledItem) {
        ha.k_2.e("favorite", titledItem);
        this.favorite = titledItem;
    }

    @Override
    public final String getId() {
        return this.favorite.getId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteWrapper)) {
            return false;
        }
        FavoriteWrapper other = (FavoriteWrapper) obj;
        return ha.k_2.a(this.favorite, other.favorite);
    }

    public final int hashCode() {
        return this.favorite.hashCode();
    }

    /**
     * The key is the id of the folder the favorite sits in (null at the top level), as
     * EmptyFolderMessage's is its folder's id.
     */
    @Override
    public final String getKey() {
        return this.favorite.getParentId();
    }

    public final String toString() {
        TitledItem titledItem = this.favorite;
        return "Favorite(favorite=" + titledItem + ")";
    }
}
