/*
 * Holds a project id with an optional slim favorite. The id passes through ha.k_2.e in the
 * constructor, while favorite may be null.
 */
package app.graphql;

public final class ProjectFavorite {

    public final String id;

    public final FavoriteSlim favorite;

    public ProjectFavorite(String id, FavoriteSlim favorite) {
        ha.k_2.e("id", id);
        this.id = id;
        this.favorite = favorite;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProjectFavorite)) {
            return false;
        } else {
            ProjectFavorite that = (ProjectFavorite)other;
            if (!ha.k_2.a(this.id, that.id)) {
                return false;
            } else if (!ha.k_2.a(this.favorite, that.favorite)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A null favorite adds 0, so id hash 7 without a favorite gives 217.
        int result = this.id.hashCode() * 31;
        FavoriteSlim favorite = this.favorite;
        result += favorite == null ? 0 : favorite.hashCode();
        return result;
    }

    public String toString() {
        // Printed under the label Project.
        return "Project(id=" + this.id + ", favorite=" + this.favorite + ")";
    }
}
